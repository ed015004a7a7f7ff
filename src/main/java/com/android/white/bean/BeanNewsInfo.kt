package com.android.white.bean

/**
 * One group of data_news.json.
 */
class BeanNewsInfo(
    var newslist: List<BeanNewsItem> = emptyList()
)
