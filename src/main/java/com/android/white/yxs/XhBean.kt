package com.android.white.yxs

/**
 * One entry of a data asset; each page reads the fields of its own kind.
 */
class XhBean() {
    /**
     * The empty primary constructor lets Gson build entries. Fields absent from an asset keep
     * these defaults.
     */
    var hp: String? = null
    var sl: String? = null
    var xl: String? = null
    var title: String? = null
    /**
     * Non-null, so callers can use string functions on content without null checks.
     */
    var content: String = ""
    var answer: String? = null
    var riddle: String? = null
    var type: String? = null
    var source: String? = null
    var author: String = ""
    var cnflower: String? = null
    var enflower: String? = null
    var flowerlang: String? = null
    var flowerprov: String? = null
    var imageRes: Int = 0
    var apienum: String? = null

    constructor(title: String, content: String) : this() {
        this.title = title
        this.content = content
    }

    constructor(imageRes: Int) : this() {
        this.imageRes = imageRes
    }
}
