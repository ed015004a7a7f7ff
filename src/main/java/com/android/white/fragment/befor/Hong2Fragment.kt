/*
 * Shows six fixed blessing phrases, each behind its own button. A click opens a popup anchored on
 * the bg view with the phrase and a short explanation of it. The handlers are attached in
 * lazyLoad, and getData loads nothing, so all content comes from the literals below.
 */
package com.android.white.fragment.befor

import android.os.Bundle
import android.view.View
import app.binding.Hong2Binding
import com.android.white.base.FragmentBase
import com.android.white.pop.H2Pop
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R

/**
 *福字
 */
class Hong2Fragment(layoutRes: Int = R.layout.frag_hong2) :
    FragmentBase<Hong2Binding>(layoutRes) {
    companion object {
        fun newInstance() = Hong2Fragment().apply {
            arguments = Bundle()
        }
    }

    override fun createBinding(view: View) = Hong2Binding.bind(view)

    override fun getData() {
    }

    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    /**
     * Built on first click and then shared by all six buttons, so the fragment must be attached to
     * a context by the time any button is pressed.
     */
    private val clickPop: H2Pop by lazy {
        H2Pop(requireContext())
    }

    var list: MutableList<XhBean> = mutableListOf()
    override fun lazyLoad() {
        bind.btnFuXing.setOnClickListener {
            clickPop.show(bind.bg, XhBean("福星高照", "幸运和好运常常降临"))
        }
        bind.btnFuRu.setOnClickListener {
            clickPop.show(bind.bg, XhBean("福如东海", "祝愿幸福和运气如东海般深广"))
        }
        bind.btnFuShou.setOnClickListener {
            clickPop.show(bind.bg, XhBean("福寿安康", "祝愿生活幸福，长寿安康"))
        }
        bind.btnFuLin.setOnClickListener {
            clickPop.show(bind.bg, XhBean("福临门第", "幸福和好运来到家门"))
        }
        bind.btnFuZe.setOnClickListener {
            clickPop.show(bind.bg, XhBean("福泽绵长", "祝愿福气绵延不绝"))
        }
        bind.btnFuQi.setOnClickListener {
            clickPop.show(bind.bg, XhBean("福气满堂", "形容家庭幸福，福气充满"))
        }
    }
}
