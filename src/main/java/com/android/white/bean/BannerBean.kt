package com.android.white.bean

import com.bytedance.sdk.dp.DPDrama

/**
 * A banner page: a local [image] for [drama].
 */
class BannerBean(val image: Int, val drama: DPDrama) {

    /**
     * What the banner loads: the image's resource id.
     */
    val xBannerUrl: Int
        get() = image
}
