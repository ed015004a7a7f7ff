/*
 * A settings page that links to the privacy, terms and feedback screens, keeps the
 * personal-recommendation switch in step with CommonConfig, and shows a coin count. lazyLoad
 * starts observing iconData before calling updateCoin.
 */
package com.dorvaria.quan.videowzproject.white

import android.os.Bundle
import android.view.View
import com.android.white.base.FragmentBase

import androidx.lifecycle.ViewModelProvider

import com.android.white.CommonConfig
import com.android.white.UtilCommon
import com.android.white.yxs.ActivityFeedBack
import com.android.white.yxs.IconViewmodel
import com.dorvaria.quan.videowzproject.R

import app.binding.FragmentMyBinding

class MyFragment : FragmentBase<FragmentMyBinding>(R.layout.fragment_my) {

    /**
     * Scoped to the hosting activity through requireActivity, so other fragments of that activity
     * share this instance.
     */
    private val vmCoin by lazy {
        ViewModelProvider(requireActivity())[IconViewmodel::class.java]
    }

    companion object {
        fun newInstance(): MyFragment {
            return MyFragment().apply {
                val bundle = Bundle()
                arguments = bundle
            }
        }
    }


    override fun lazyLoad() {

        bind.tvPrivacy.setOnClickListener {
            UtilCommon.openPrivacy(requireContext())
        }
        bind.tvTermOfUse.setOnClickListener {
            UtilCommon.openTermOfUse(requireContext())
        }
        bind.tvFeedback.setOnClickListener {
            ActivityFeedBack.startActivity(requireContext())
        }
        // The switch is set before its listener is attached, so this first value is not written
        // back to CommonConfig.
        bind.switchPersonalRecommend.isChecked = CommonConfig.personalRecommend
        bind.switchPersonalRecommend.setOnCheckedChangeListener { buttonView, isChecked ->
            CommonConfig.personalRecommend = isChecked
        }

        // Updates stop once the view is destroyed, and each value gets the 看点 suffix, so 12 is
        // shown as 12看点.
        vmCoin.iconData.observe(viewLifecycleOwner) { coin ->
            bind.tvCoin.text = "${coin}看点"
        }
        vmCoin.updateCoin()


    }


    // The page is kept and only hidden, so the stored value is shown again each time it comes back.
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) bind.switchPersonalRecommend.isChecked = CommonConfig.personalRecommend
    }

    override fun createBinding(view: View): FragmentMyBinding {
        return FragmentMyBinding.bind(view)
    }

    override fun getData() {

    }

    override fun onKeyCodeBack(): Boolean = true

    override fun statusBar() = Unit
}
