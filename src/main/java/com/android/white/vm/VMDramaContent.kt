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
     * Posts the SDK's category list. An empty list is not posted: the pages' ViewPager2 takes no
     * offscreen limit of 0.
     */
    fun getDramaCategoryList() {
        val categories = DPSdk.factory().dramaCategories()
        if (categories.isNotEmpty()) dramaCategoryList.postValue(categories)
    }

    /**
     * The banner page's tabs: the same categories, as that page differs only by its banner.
     */
    fun getDramaCategoryList2() {
        getDramaCategoryList()
    }
}
