package com.android.white.pop

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.TextView
import com.dorvaria.quan.videowzproject.R

/**
 * Pop-up shown after a wrong answer in the riddle and author quizzes; closing it calls
 * listener.dismiss().
 */
class AnswerNoBi(context: Context, listener: AnswerYesBi.IProtocolActionListener) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.pop_answer_no_bi)
        findViewById<TextView>(R.id.tv_answer_no_bi_close).setOnClickListener { dismiss() }
        setOnDismissListener { listener.dismiss() }
    }

    fun show(view: View) {
        show()
    }
}
