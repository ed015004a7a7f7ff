package com.android.white.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk

/**
 * Dramas by category, gathered page by page: each category name maps to every page loaded so far.
 */
class VmAssortData : ViewModel() {

    /**
     * Insertion order keeps categories in the order they were first requested.
     */
    private val assortMap = LinkedHashMap<String, MutableList<DPDrama>>()

    private val assortList = MutableLiveData<Map<String, MutableList<DPDrama>>>()

    val assortListData: LiveData<Map<String, MutableList<DPDrama>>> = assortList

    /**
     * Appends page [page] (from 1) of [count] dramas of [category] to that category's list and posts
     * the map. A page past the end appends nothing but is posted all the same, so the caller always
     * hears back.
     */
    fun getDramaByAssortCategory(page: Int, category: String, count: Int) {
        val dramas = DPSdk.factory().dramasOfCategory(category, page, count)
        // Requesting the same page twice appends its dramas twice, so pages must be requested once
        // each and in order.
        assortMap.getOrPut(category) { mutableListOf() }.addAll(dramas)
        // The same map instance is posted every time; observers hold a live view, not a snapshot.
        assortList.postValue(assortMap)
    }
}
