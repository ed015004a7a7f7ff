/*
 * Shows one riddle at a time, fetching a single item on load and on each next tap, and shows the
 * answer as a toast on request. getDm keeps the current riddle in bean and the answer button reads
 * it, so the answer matches the riddle on screen.
 */
package com.android.white.fragment.story

import android.os.Bundle
import android.view.View
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import app.binding.DengBinding

class DengFragment(layoutId: Int = R.layout.fragment_deng) :
    FragmentBase<DengBinding>(layoutId) {
    var bean: XhBean? = null

    companion object {
        fun newInstance(): DengFragment {
            val args = Bundle()
            val fragment = DengFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getData() {

        getDm()
        // Listeners are set here in getData, not in lazyLoad. A null bean or a null answer shows
        // nothing.
        bind.answerBtn.setOnClickListener {
            bean?.let {
                it.answer?.let { it1 -> ExtensionView.toast(it1) }
            }
        }
        bind.nextBtn.setOnClickListener {
            getDm()
        }
    }

    fun getDm() {

        // Takes element 0 of a one-item fetch. With no context, it returns early and bean and the
        // text stay unchanged.
        bean = DataUtlis.getData(
            context ?: return, ApiEnum.API_DM, 1
        )[0]

        bind.riddleTx.text = bean!!.riddle
        bind.typeTx.text = bean!!.type
    }

    override fun lazyLoad() {

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun createBinding(view: View): DengBinding {
        return DengBinding.bind(view)
    }

    override fun statusBar() {
    }
}
