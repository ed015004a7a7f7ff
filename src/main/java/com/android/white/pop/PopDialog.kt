package com.android.white.pop

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window

/**
 * A pop-up over a page: its layout, a view that closes it, and what closing it calls, if anything.
 */
open class PopDialog(context: Context, layoutRes: Int, closeId: Int, onClose: (() -> Unit)? = null) : Dialog(context) {

    init {
        // The title feature must be requested before setContentView, or the dialog throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(layoutRes)
        findViewById<View>(closeId).setOnClickListener { dismiss() }
        // This runs on every dismissal, whether by the close view or otherwise.
        onClose?.let { setOnDismissListener { it() } }
    }

    /**
     * Shows the pop-up over the page of [view].
     */
    fun show(view: View) {
        show()
    }
}
