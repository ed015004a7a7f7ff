// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), which no registry serves: not
// that SDK, only the few members the app uses.
package com.bytedance.sdk.dp

import android.graphics.Color
import android.graphics.Typeface

/**
 * How the banner looks: the drama's title over a line with its category and episode count (the
 * "up" line, shown when showUp is true). Sizes are in sp, margins in dp. titleGravity: 1 start,
 * 2 centre, 3 end. The component position is taken and not used.
 */
class DPWidgetBannerParams private constructor() {
    internal var showUp = false
    internal var titleTextColor = Color.BLACK
    internal var titleTextSize = 14f
    internal var titleTypeface: Typeface = Typeface.DEFAULT
    internal var upTextColor = Color.BLACK
    internal var upTextSize = 12f
    internal var upTypeface: Typeface = Typeface.DEFAULT
    internal var titleGravity = 1
    internal var titleLeftMargin = 0
    internal var titleRightMargin = 0

    fun componentPosition(position: DPComponentPosition) = this

    fun showUp(show: Boolean) = apply { showUp = show }

    fun titleTextColor(color: Int) = apply { titleTextColor = color }

    fun titleTextSize(sp: Float) = apply { titleTextSize = sp }

    fun titleTypeface(typeface: Typeface) = apply { titleTypeface = typeface }

    fun upTextColor(color: Int) = apply { upTextColor = color }

    fun upTextSize(sp: Float) = apply { upTextSize = sp }

    fun upTypeface(typeface: Typeface) = apply { upTypeface = typeface }

    fun titleGravity(gravity: Int) = apply { titleGravity = gravity }

    fun titleLeftMargin(dp: Int) = apply { titleLeftMargin = dp }

    fun titleRightMargin(dp: Int) = apply { titleRightMargin = dp }

    companion object {
        @JvmStatic
        fun obtain() = DPWidgetBannerParams()
    }
}
