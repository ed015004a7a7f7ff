package com.android.white.style1

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

/**
 * Rows of the second style1 tab: the first picture as cover, title, description and picture count.
 */
class AdapterFragTab2 : BaseQuickAdapter<BeanTab2Data, BaseViewHolder>(R.layout.adapter_frag_tab2) {

    override fun convert(holder: BaseViewHolder, item: BeanTab2Data) {
        // An empty picture set has no cover; id 0 clears the image.
        holder.setImageResource(R.id.iv_tab2_cover, item.pagerUrl.firstOrNull() ?: 0)
        holder.setText(R.id.tv_tab2_title, item.title)
        holder.setText(R.id.tv_tab2_desc, item.desc)
        // For example, three pictures read 共3张.
        holder.setText(R.id.tv_tab2_count, "共${item.pagerUrl.size}张")
    }
}
