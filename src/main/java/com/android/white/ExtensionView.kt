/*
 * Toasts through the application instance, plus View extensions that show a view or remove it from
 * the layout.
 */
package com.android.white

import android.view.View
import android.widget.Toast

object ExtensionView {

    fun toast(text: String) {
        Toast.makeText(AppBase.instance, text, Toast.LENGTH_SHORT).show()
    }

    fun View.show() {
        visibility = View.VISIBLE
    }

    /**
     * GONE, unlike INVISIBLE, frees the view's space as well.
     */
    fun View.hide() {
        visibility = View.GONE
    }
}
