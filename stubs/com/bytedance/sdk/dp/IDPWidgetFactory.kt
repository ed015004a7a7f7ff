// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), which no registry serves: not
// that SDK, only the few members the app uses, backed by the small catalogue in catalogue.json.
package com.bytedance.sdk.dp

/**
 * Builds the widgets and answers questions about the catalogue. Everything answers at once, on the
 * caller's thread; before DPSdk.start the loads report onError.
 */
interface IDPWidgetFactory {

    interface Callback {
        fun onSuccess(element: IDPElement?)

        fun onError(code: Int, msg: String?)
    }

    /**
     * A few drama titles, one per line.
     */
    fun loadTextChain(params: DPWidgetTextChainParams, callback: Callback)

    /**
     * The first drama of the catalogue.
     */
    fun loadBanner(params: DPWidgetBannerParams, callback: Callback)

    /**
     * A row of dramas, one from each of the first categories.
     */
    fun loadSmallVideoCard(params: DPWidgetVideoCardParams, callback: Callback)

    /**
     * The player of [drama], showing its first episode.
     */
    fun loadDrama(drama: DPDrama, callback: Callback)

    /**
     * The category names, in catalogue order.
     */
    fun dramaCategories(): List<String>

    /**
     * Page [page] (from 1) of [count] dramas of [category]; empty past the end or for an unknown
     * category.
     */
    fun dramasOfCategory(category: String, page: Int, count: Int): List<DPDrama>

    /**
     * The dramas whose title contains [word]; none for a blank word.
     */
    fun searchDramas(word: String): List<DPDrama>
}
