package com.android.white.pop

import android.content.Context
import android.view.View
import android.widget.TextView
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R

/**
 * Pop-up of a blessing: the bean's title and content, with a close button.
 */
class H2Pop(context: Context) : PopDialog(context, R.layout.pop_h2, R.id.iv_close) {

    /**
     * PopDialog's init runs first and sets the layout, so these lookups find the pop_h2 views.
     */
    private val tvTitle: TextView = findViewById(R.id.tv_title)
    private val tvContent: TextView = findViewById(R.id.tv_content)

    fun show(view: View, bean: XhBean) {
        tvTitle.text = bean.title
        tvContent.text = bean.content
        show(view)
    }
}
