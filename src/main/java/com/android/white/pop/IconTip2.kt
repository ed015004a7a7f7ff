package com.android.white.pop

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.TextView
import com.dorvaria.quan.videowzproject.R

/**
 * Pop-up shown when the balance cannot pay for a drama.
 */
class IconTip2(context: Context) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.pop_icon_tip2)
        findViewById<TextView>(R.id.tv_icon_tip2_close).setOnClickListener { dismiss() }
    }

    fun show(view: View) {
        show()
    }
}
