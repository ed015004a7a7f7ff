/*
 * Two display helpers: converting dp to pixels with the system density, and reading the screen
 * width in pixels.
 */
package com.android

import android.content.Context
import android.content.res.Resources

object ExtensionCommon {

    /**
     * For example, 9 dp at density 3 gives 27 px; callers truncate the result with toInt().
     */
    fun getDp(value: Float): Float = value * Resources.getSystem().displayMetrics.density

    fun deviceWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
