package com.android.white.pop

import android.content.Context
import com.dorvaria.quan.videowzproject.R

/**
 * Pop-up shown when the balance cannot pay for a drama.
 */
class IconTip2(context: Context) : PopDialog(context, R.layout.pop_icon_tip2, R.id.tv_icon_tip2_close)
