package com.android.white

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.dp.DPSdk

class AppBase : Application() {

    /**
     * True once the DP content SDK has started; the drama pages wait for it.
     */
    val dramaInitLiveData = MutableLiveData(false)

    override fun onCreate() {
        super.onCreate()
        // Set before anything else, because CommonConfig and toast() read it. Reading it earlier
        // throws UninitializedPropertyAccessException.
        instance = this
        // postValue, so the callback may run off the main thread.
        DPSdk.start(this) { started -> dramaInitLiveData.postValue(started) }
    }

    companion object {
        lateinit var instance: AppBase
    }
}
