/*
 * Shows one XhBean flower card at a time, taken from a shuffled list of ApiEnum.API_HY data.
 * getData appends and shuffles the data, then draws the card at index. The next button's listener
 * from lazyLoad increments index and redraws. Once index runs past the list, the last card stays
 * on screen and only a toast appears.
 */
package com.android.white.fragment.shua

import android.os.Bundle
import android.view.View
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.ExtensionView.toast
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import app.binding.HuaTitleBinding

class HuaFragment(layoutRes: Int = R.layout.frag_hua) : FragmentBase<HuaTitleBinding>(layoutRes) {
    var list = mutableListOf<XhBean>()
    private var index = 0

    /**
     * The card currently on screen, or null until updateUI first finds an item.
     */
    var bean: XhBean? = null

    private fun updateUI() {
        if (index < list.size) {
            val bean = list[index]
            this.bean = bean
            // cnflower must be non-null, because `!!` throws otherwise.
            val cs = bean.cnflower!!.toCharArray()
            // An empty name skips this loop, so the labels keep the previous card's text and huat3
            // keeps its earlier visibility. A two-character name fills huat1 and huat2 and hides
            // huat3.
            cs.indices.forEach {
                if (it == 0) bind.huat1.text = "${cs[it]}"
                if (it == 1) bind.huat2.text = "${cs[it]}"
                // For a name of three or more characters thirdLabel holds the third one, also for
                // a four-character name.
                if (cs.size >= 3) {
                    bind.huat3.show()
                    bind.huat3.text = "${cs[2]}"
                } else bind.huat3.hide()
            }
            bind.tx1.text = bean.enflower
            bind.tx2.text = bean.flowerlang
            bind.tx3.text = bean.flowerprov
        } else {
            toast("明日再来")
        }
    }

    override fun getData() {
        list.addAll(DataUtlis.getData(requireContext(), ApiEnum.API_HY, 20))
        // Reshuffles the whole list, so repeated getData calls also mix the earlier items.
        list.shuffle()
        updateUI()
    }


    override fun lazyLoad() {
        bind.next.setOnClickListener {
            // index is never bounded, so every tap after the end repeats the toast.
            index++
            updateUI()
        }
    }


    override fun createBinding(view: View): HuaTitleBinding = HuaTitleBinding.bind(view)
    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    companion object {
        fun newInstance(): HuaFragment {
            val args = Bundle()
            val fragment = HuaFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
