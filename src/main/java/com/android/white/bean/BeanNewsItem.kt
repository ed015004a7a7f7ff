/*
 * One entry of a BeanNewsInfo newslist; AdapterNews shows its title, source and ctime.
 */
package com.android.white.bean

class BeanNewsItem(
    var title: String = "",
    var url: String = "",
    var source: String = "",
    var ctime: String = ""
)
