package com.android.white.pop

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.TextView
import com.dorvaria.quan.videowzproject.R

/**
 * Pop-up shown after a right answer in the riddle and author quizzes; closing it calls
 * listener.dismiss().
 */
class AnswerYesBi(context: Context, listener: IProtocolActionListener) : Dialog(context) {

    interface IProtocolActionListener {
        fun dismiss()
    }

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.pop_answer_yes_bi)
        findViewById<TextView>(R.id.tv_answer_yes_bi_close).setOnClickListener { dismiss() }
        setOnDismissListener { listener.dismiss() }
    }

    fun show(view: View) {
        show()
    }
}
