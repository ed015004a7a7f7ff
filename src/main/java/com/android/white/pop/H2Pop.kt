package com.android.white.pop

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R

/**
 * Pop-up of a blessing: the bean's title and content, with a close button.
 */
class H2Pop(context: Context) : Dialog(context) {

    private val tvTitle: TextView
    private val tvContent: TextView

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.pop_h2)
        tvTitle = findViewById(R.id.tv_title)
        tvContent = findViewById(R.id.tv_content)
        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
    }

    fun show(view: View, bean: XhBean) {
        tvTitle.text = bean.title
        tvContent.text = bean.content
        show()
    }
}
