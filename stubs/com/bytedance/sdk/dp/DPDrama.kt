// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), which no registry serves: not
// that SDK, only the few members the app uses, backed by the small catalogue in catalogue.json.
package com.bytedance.sdk.dp

import java.io.Serializable

/**
 * One drama of the catalogue. [type] is the name of its category; [status] is 0 when all episodes
 * are out and 1 while it is still running.
 */
class DPDrama : Serializable {
    var id: Long = 0
    var title: String = ""
    var type: String = ""
    var total: Int = 0
    var status: Int = 0
    var desc: String = ""

    companion object {
        private const val serialVersionUID = 1L
    }
}
