package com.dorvaria.quan.videowzproject.white

/**
 * A kind of entry; each reads its data asset, data_ followed by the lower-case name.
 */
enum class ApiEnum {
    HONG1, HONG2, HONG3, API_WHYY, API_DM, API_SJ, API_THGS, API_EN, API_HY, API_JDTC, API_DJT,
    API_TWQH, API_TGRJ, API_NJJZW, API_NRYJ, API_LRXH, API_CHP, API_DGR, API_WYY, API_PYQWA;

    /**
     * For example, API_WHYY reads data_api_whyy.json. Renaming a constant renames its asset.
     */
    val assetName: String
        get() = "data_${name.lowercase()}.json"
}
