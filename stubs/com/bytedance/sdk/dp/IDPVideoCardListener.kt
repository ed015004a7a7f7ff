// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), which no registry serves: not
// that SDK, only the few members the app uses.
package com.bytedance.sdk.dp

/**
 * Hears the video card; override only what is wanted.
 */
abstract class IDPVideoCardListener {

    /**
     * A drama of the card was tapped.
     */
    open fun onItemClick(drama: DPDrama) {}
}
