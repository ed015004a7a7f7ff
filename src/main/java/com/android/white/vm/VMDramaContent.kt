package com.android.white.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.dp.DPSdk

/**
 * The drama categories of the content SDK, for the drama home pages' tabs.
 */
class VMDramaContent : ViewModel() {

    private val dramaCategoryList = MutableLiveData<List<String>>()

    val dramaCategoryListLiveData: LiveData<List<String>> = dramaCategoryList

    /**
     * Posts the SDK's category list.
     */
    fun getDramaCategoryList() {
        // Uses postValue, so this may be called off the main thread. Observers see only the latest
        // posted list.
        dramaCategoryList.postValue(DPSdk.factory().dramaCategories())
    }

    /**
     * The banner page's tabs: the same categories, as that page differs only by its banner.
     */
    fun getDramaCategoryList2() {
        getDramaCategoryList()
    }
}
