/*
 * Shows a list of entries, each opening WhiteDetailActivity for its own ApiEnum value. Click
 * listeners are attached in lazyLoad, and all four go through toDetail, so only the enum value
 * differs from row to row.
 */
package com.dorvaria.quan.videowzproject.white

import android.os.Bundle
import android.view.View
import com.android.white.base.FragmentBase

import com.dorvaria.quan.videowzproject.R

import app.binding.FragmentLanguageBinding

class LanguageFragment : FragmentBase<FragmentLanguageBinding>(R.layout.fragment_language) {


    companion object {
        /**
         * Arguments get an empty Bundle, so the fragment is created without any parameters.
         */
        fun newInstance(): LanguageFragment {
            return LanguageFragment().apply {
                val bundle = Bundle()
                arguments = bundle
            }
        }
    }

    /**
     * requireContext throws if the fragment is not attached to a context.
     */
    private fun toDetail(apiEnum: ApiEnum) {
        WhiteDetailActivity.start(requireContext(), apiEnum)
    }

    override fun lazyLoad() {
        bind.itemDgr.setOnClickListener { toDetail(ApiEnum.API_DGR) }
        bind.itemWyy.setOnClickListener { toDetail(ApiEnum.API_WYY) }
        bind.itemPyqwa.setOnClickListener { toDetail(ApiEnum.API_PYQWA) }
        bind.itemDjt.setOnClickListener { toDetail(ApiEnum.API_DJT) }
    }

    override fun createBinding(view: View): FragmentLanguageBinding {
        return FragmentLanguageBinding.bind(view)
    }

    override fun getData() {
    }

    override fun onKeyCodeBack(): Boolean = true

    override fun statusBar() = Unit
}
