// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), which no registry serves: not
// that SDK, only the few members the app uses.
package com.bytedance.sdk.dp

enum class DPArticleLevel {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3
}
