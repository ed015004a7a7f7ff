// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), which no registry serves: not
// that SDK, only the few members the app uses.
package com.bytedance.sdk.dp

import android.graphics.Color
import android.graphics.Typeface

/**
 * How the text chain looks: a list of drama titles, each with an optional icon and "去观看". Sizes
 * are in sp, the icon's in dp. The stand-in shows every title at once, so it takes the article
 * level and the durations without using them.
 */
class DPWidgetTextChainParams private constructor() {
    internal var backgroundColor = Color.WHITE
    internal var showIcon = false
    internal var iconWidth = 16
    internal var iconHeight = 16
    internal var showWatch = false
    internal var titleTextColor = Color.BLACK
    internal var titleTextSize = 14f
    internal var titleTypeface: Typeface = Typeface.DEFAULT
    internal var watchTextColor = Color.BLACK
    internal var watchTextSize = 14f
    internal var watchTypeface: Typeface = Typeface.DEFAULT

    fun articleLevel(level: DPArticleLevel) = this

    fun animationDuration(ms: Int) = this

    fun showDuration(ms: Int) = this

    fun backgroundColor(color: Int) = apply { backgroundColor = color }

    fun showIcon(show: Boolean) = apply { showIcon = show }

    fun iconWidth(dp: Int) = apply { iconWidth = dp }

    fun iconHeight(dp: Int) = apply { iconHeight = dp }

    fun showWatch(show: Boolean) = apply { showWatch = show }

    fun titleTextColor(color: Int) = apply { titleTextColor = color }

    fun titleTextSize(sp: Float) = apply { titleTextSize = sp }

    fun titleTypeface(typeface: Typeface) = apply { titleTypeface = typeface }

    fun watchTextColor(color: Int) = apply { watchTextColor = color }

    fun watchTextSize(sp: Float) = apply { watchTextSize = sp }

    fun watchTypeface(typeface: Typeface) = apply { watchTypeface = typeface }

    companion object {
        @JvmStatic
        fun obtain() = DPWidgetTextChainParams()
    }
}
