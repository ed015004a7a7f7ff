package com.android.white.pop

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.TextView
import com.dorvaria.quan.videowzproject.R

/**
 * Pop-up shown after a wrong answer; closing it calls listener.dismiss().
 */
class AnswerNo(context: Context, listener: AnswerYes.IProtocolActionListener) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.pop_answer_no)
        findViewById<TextView>(R.id.tv_answer_no_close).setOnClickListener { dismiss() }
        setOnDismissListener { listener.dismiss() }
    }

    fun show(view: View) {
        show()
    }
}
