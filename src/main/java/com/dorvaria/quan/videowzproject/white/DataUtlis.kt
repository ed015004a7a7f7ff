package com.dorvaria.quan.videowzproject.white

import android.content.Context
import com.android.white.Util
import com.android.white.yxs.XhBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object DataUtlis {

    /**
     * At most count entries of the asset of apiEnum: drawn at random, or in the asset's order when
     * random is false.
     */
    fun getData(context: Context, apiEnum: ApiEnum, count: Int, random: Boolean = true): MutableList<XhBean> {
        val content = Util.readContentFromAsset(context, apiEnum.assetName)
        // A fresh list on every call, so shuffling never disturbs another caller's order.
        val list: MutableList<XhBean> = Gson().fromJson(content, object : TypeToken<MutableList<XhBean>>() {}.type)
        if (random) list.shuffle()
        // count must not be negative. A count above the size returns every entry.
        return list.take(count).toMutableList()
    }
}
