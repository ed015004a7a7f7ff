package com.android.white.adapter

import android.widget.ImageView
import com.bytedance.sdk.dp.DPDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

/**
 * Grid cell of a drama: a cover [width] px wide at 3:4, the episode count on it, the title below.
 * A tap on the cover is a child click (R.id.iv_drama_cover), left to the page.
 */
class AdapterDramaDetail(private val width: Float) :
    BaseQuickAdapter<DPDrama, BaseViewHolder>(R.layout.item_drama_detail) {

    init {
        // Only taps on the cover are reported to the page's child click listener.
        addChildClickViewIds(R.id.iv_drama_cover)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        val cover = viewHolder.getView<ImageView>(R.id.iv_drama_cover)
        // Set once per holder, not on each bind. For example, 360f wide gives 480 px high.
        cover.layoutParams = cover.layoutParams.apply { height = (width * 4 / 3).toInt() }
    }

    override fun convert(holder: BaseViewHolder, item: DPDrama) {
        holder.setText(R.id.tv_drama_title, item.title)
        // The episode count, e.g. 共12集.
        holder.setText(R.id.tv_drama_total, "共${item.total}集")
    }
}
