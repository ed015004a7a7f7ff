package com.android.white.pop

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.TextView
import com.dorvaria.quan.videowzproject.R

/**
 * Pop-up shown after a right answer; closing it calls listener.dismiss().
 */
class AnswerYes(context: Context, listener: AnswerYes.IProtocolActionListener) : Dialog(context) {

    interface IProtocolActionListener {
        fun dismiss()
    }

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.pop_answer_yes)
        findViewById<TextView>(R.id.tv_answer_yes_close).setOnClickListener { dismiss() }
        setOnDismissListener { listener.dismiss() }
    }

    fun show(view: View) {
        show()
    }
}
