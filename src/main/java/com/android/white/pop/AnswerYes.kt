package com.android.white.pop

import android.content.Context
import com.dorvaria.quan.videowzproject.R

/**
 * Pop-up shown after a right answer; closing it calls listener.dismiss().
 */
class AnswerYes(context: Context, listener: IProtocolActionListener) :
    PopDialog(context, R.layout.pop_answer_yes, R.id.tv_answer_yes_close, listener::dismiss) {

    /**
     * AnswerNo takes this type too, so one listener serves both results of an answer.
     */
    interface IProtocolActionListener {
        fun dismiss()
    }
}
