/*
 * Binds the frag_hong4 layout through Hong4Binding and otherwise does nothing: data loading,
 * status bar setup and lazy setup are empty, and the back-key hook returns true.
 */
package com.android.white.fragment.befor

import android.os.Bundle
import android.view.View
import app.binding.Hong4Binding
import com.android.white.base.FragmentBase
import com.dorvaria.quan.videowzproject.R

class Hong4Fragment(layoutRes: Int = R.layout.frag_hong4) :
    FragmentBase<Hong4Binding>(layoutRes) {
    companion object {
        fun newInstance() = Hong4Fragment().apply {
            arguments = Bundle()
        }
    }

    override fun createBinding(view: View) = Hong4Binding.bind(view)
    override fun getData() {
    }

    override fun statusBar() {

    }

    override fun onKeyCodeBack(): Boolean {

        return true
    }

    override fun lazyLoad() {

    }
}
