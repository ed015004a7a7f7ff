/*
 * A BaseQuickAdapter that binds each culture XhBean's title and its whole content to one
 * item_hw_cul row.
 */
package com.dorvaria.quan.videowzproject.white.adapter

import com.android.white.yxs.XhBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

/**
 * Culture rows: the title over the full text.
 */
class HwCulAdapter : BaseQuickAdapter<XhBean, BaseViewHolder>(R.layout.item_hw_cul) {

    /**
     * setText returns the holder, which lets the two bindings chain.
     */
    override fun convert(holder: BaseViewHolder, item: XhBean) {
        holder.setText(R.id.tv_cul_title, item.title)
            .setText(R.id.tv_cul_content, item.content)
    }
}
