/*
 * Shows one poem at a time. getDm fetches a single item, fills in source and author, and breaks
 * the content into lines at full-width punctuation, and the refresh button repeats the fetch. With
 * no context, getDm returns early and the last poem stays on screen.
 */
package com.android.white.fragment.story

import android.os.Bundle
import android.view.View
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import app.binding.PoetryBinding

class PoetryFragment(layoutId: Int = R.layout.fragment_portry) :
    FragmentBase<PoetryBinding>(layoutId) {
    var bean: XhBean? = null

    companion object {
        fun newInstance(): PoetryFragment {
            val args = Bundle()
            val fragment = PoetryFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getData() {
        getDm()
        // The listener is set in getData, which also does the first fetch.
        bind.refreshBtn.setOnClickListener {
            getDm()
        }
    }

    fun getDm() {
        // Takes element 0, so the fetch has to return at least one item.
        bean = DataUtlis.getData(
            context ?: return, ApiEnum.API_SJ, 1
        )[0]

        bind.sourceTx.text = bean!!.source
        bind.authorTx.text = bean!!.author
        // $0 re-inserts the matched mark, so "a，b。" becomes "a，\nb。\n", which ends with a trailing
        // newline.
        // line break after every full-width comma and full stop
        bind.contentTx.text = Regex("[，。]").replace(bean!!.content, "\$0\n")
    }

    override fun lazyLoad() {

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun createBinding(view: View): PoetryBinding {
        return PoetryBinding.bind(view)
    }

    override fun statusBar() {
    }
}
