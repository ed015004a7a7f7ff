/*
 * Shows one entry at a time from the HONG1 data, shuffled once on load, in three text views for
 * its hp, sl and xl fields. getData fills list and draws the entry at index 0, and the next button
 * set up in lazyLoad advances index and redraws.
 */
package com.android.white.fragment.befor

import android.os.Bundle
import android.view.View
import app.binding.Hong1Binding
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import java.util.Collections

class Hong1Fragment(layoutRes: Int = R.layout.frag_hong1) :
    FragmentBase<Hong1Binding>(layoutRes) {
    companion object {
        fun newInstance() = Hong1Fragment().apply {
            arguments = Bundle()
        }
    }

    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun getData() {
        list.addAll(DataUtlis.getData(requireContext(), ApiEnum.HONG1, 20))
        Collections.shuffle(list)
        updateUI()
    }

    private fun updateUI() {
        // Past the end, or with an empty list, only the toast runs and the last entry stays on
        // screen. index keeps growing on every click, so each later click toasts again.
        if (index < list.size) {
            bean = list[index]
            bind.tvHp.text = bean!!.hp
            bind.tvSl.text = bean!!.sl
            bind.tvXl.text = bean!!.xl
        } else {
            ExtensionView.toast("明日再来")
        }
    }

    var list: MutableList<XhBean> = mutableListOf()
    var bean: XhBean? = null
    private var index: Int = 0
    override fun lazyLoad() {
        bind.btnNext.setOnClickListener {
            index++
            updateUI()
        }
    }

    override fun createBinding(view: View): Hong1Binding {
        return Hong1Binding.bind(view)
    }
}
