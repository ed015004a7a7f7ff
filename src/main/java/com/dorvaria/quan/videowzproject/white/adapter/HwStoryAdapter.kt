/*
 * A BaseQuickAdapter that binds each story XhBean to an item_hw_story row, showing the title and
 * only the first line of the content.
 */
package com.dorvaria.quan.videowzproject.white.adapter

import com.android.white.yxs.XhBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

/**
 * Story rows: the title over the first line of the story.
 */
class HwStoryAdapter : BaseQuickAdapter<XhBean, BaseViewHolder>(R.layout.item_hw_story) {

    override fun convert(holder: BaseViewHolder, item: XhBean) {
        // substringBefore returns the whole text when there is no newline: "A\nB" gives "A", and
        // "A" stays "A".
        holder.setText(R.id.tv_story_title, item.title)
            .setText(R.id.tv_story_summary, item.content.substringBefore('\n'))
    }
}
