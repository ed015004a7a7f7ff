/*
 * Opens the bundled privacy and terms pages in ActivityWeb, and hides the soft keyboard.
 */
package com.android.white

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object UtilCommon {

    /**
     * Both are asset files that the WebView loads through the file URL scheme.
     */
    private const val PRIVACY_URL = "file:///android_asset/privacy.html"
    private const val TERMS_URL = "file:///android_asset/terms.html"

    /**
     * A null context opens nothing.
     */
    fun openPrivacy(context: Context?) {
        context?.let { ActivityWeb.startActivity(it, PRIVACY_URL, "隐私政策") }
    }

    fun openTermOfUse(context: Context?) {
        context?.let { ActivityWeb.startActivity(it, TERMS_URL, "用户协议") }
    }

    fun hideSoftInput(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the view's window token, so the view must be attached to a window.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
