package com.android.white

import android.content.Context
import android.view.View

object Util {

    /**
     * Gives the placeholder view the height of the status bar, so the content below starts under it.
     */
    fun assignViewStatueBarHeight(view: View) {
        // A view with no layout params yet is left unchanged.
        val params = view.layoutParams ?: return
        params.height = UtilDisplay.getStatusBarHeight(view.context)
        view.layoutParams = params
    }

    fun readContentFromAsset(context: Context, name: String): String {
        // Reads the whole asset as UTF-8 and closes the stream. A missing asset throws
        // IOException.
        return context.assets.open(name).bufferedReader().use { it.readText() }
    }
}
