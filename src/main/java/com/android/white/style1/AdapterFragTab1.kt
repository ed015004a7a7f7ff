/*
 * Binds each BeanTab1Data to one adapter_frag_tab1 row. The bean's content field is carried along
 * but never shown in the list.
 */
package com.android.white.style1

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

/**
 * Rows of the first style1 tab: cover, title and description.
 */
class AdapterFragTab1 : BaseQuickAdapter<BeanTab1Data, BaseViewHolder>(R.layout.adapter_frag_tab1) {

    /**
     * coverSourceId goes straight to setImageResource, so it must be a drawable resource id and
     * not a name or a URL.
     */
    override fun convert(holder: BaseViewHolder, item: BeanTab1Data) {
        holder.setImageResource(R.id.iv_tab1_cover, item.coverSourceId)
        holder.setText(R.id.tv_tab1_title, item.title)
        holder.setText(R.id.tv_tab1_desc, item.desc)
    }
}
