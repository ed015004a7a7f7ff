// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), which no registry serves: not
// that SDK, only the few members the app uses.
package com.bytedance.sdk.dp

import android.view.View

/**
 * A loaded widget: the caller adds [view] to its container, then calls reportShow().
 */
interface IDPElement {
    val view: View

    fun reportShow()
}
