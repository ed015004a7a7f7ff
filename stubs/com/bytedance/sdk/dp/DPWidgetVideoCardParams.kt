// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), which no registry serves: not
// that SDK, only the few members the app uses.
package com.bytedance.sdk.dp

/**
 * The small video card: a row of dramas under a "短剧推荐" title (unless hideTitle).
 */
class DPWidgetVideoCardParams private constructor() {
    internal var hideTitle = false
    internal var listener: IDPVideoCardListener? = null

    fun hideTitle(hide: Boolean) = apply { hideTitle = hide }

    fun listener(listener: IDPVideoCardListener) = apply { this.listener = listener }

    companion object {
        @JvmStatic
        fun obtain() = DPWidgetVideoCardParams()
    }
}
