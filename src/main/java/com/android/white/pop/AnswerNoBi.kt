package com.android.white.pop

import android.content.Context
import com.dorvaria.quan.videowzproject.R

/**
 * Pop-up shown after a wrong answer in the riddle and author quizzes; closing it calls
 * listener.dismiss().
 */
class AnswerNoBi(context: Context, listener: AnswerYesBi.IProtocolActionListener) :
    PopDialog(context, R.layout.pop_answer_no_bi, R.id.tv_answer_no_bi_close, listener::dismiss)
