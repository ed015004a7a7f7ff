package com.android.white

import android.content.Context

/**
 * Settings kept on the device, shared by every settings page.
 */
object CommonConfig {

    private val prefs
        get() = AppBase.instance.getSharedPreferences("common_config", Context.MODE_PRIVATE)

    /**
     * true until first set. apply() writes in the background, but the getter sees the new value at
     * once.
     */
    var personalRecommend: Boolean
        get() = prefs.getBoolean("personal_recommend", true)
        set(value) = prefs.edit().putBoolean("personal_recommend", value).apply()
}
