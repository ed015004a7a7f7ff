package com.android.white.pop

import android.content.Context
import com.dorvaria.quan.videowzproject.R

/**
 * Pop-up shown after a right answer in the riddle and author quizzes; closing it calls
 * listener.dismiss().
 */
class AnswerYesBi(context: Context, listener: IProtocolActionListener) :
    PopDialog(context, R.layout.pop_answer_yes_bi, R.id.tv_answer_yes_bi_close, listener::dismiss) {

    /**
     * AnswerNoBi takes this type too, so one listener handles both results of a quiz answer.
     */
    interface IProtocolActionListener {
        fun dismiss()
    }
}
