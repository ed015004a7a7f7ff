package com.android.white.bean

/**
 * One story of data_story.json.
 */
class BeanStory(
    var title: String = "",
    var content: String = ""
)
