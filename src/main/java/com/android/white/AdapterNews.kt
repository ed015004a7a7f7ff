/*
 * Binds news items to rows of adapter_news.
 */
package com.android.white

import com.android.white.bean.BeanNewsItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

/**
 * News rows: the title, then the source and time.
 */
class AdapterNews : BaseQuickAdapter<BeanNewsItem, BaseViewHolder>(R.layout.adapter_news) {

    override fun convert(holder: BaseViewHolder, item: BeanNewsItem) {
        holder.setText(R.id.tv_news_title, item.title)
        // trim() drops the two-space gap when one part is empty; for example, source "" and ctime
        // "10:00" show "10:00".
        holder.setText(R.id.tv_news_source, "${item.source}  ${item.ctime}".trim())
    }
}
