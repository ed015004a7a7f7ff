package com.android.white.bean

/**
 * One question of data_poetry.json: three options, the letter of the right one ("a", "b" or "c")
 * in answer, and the explanation in analytic.
 */
class BeanPoetry(
    var question: String = "",
    var answer_a: String = "",
    var answer_b: String = "",
    var answer_c: String = "",
    var answer: String = "",
    var analytic: String = ""
)
