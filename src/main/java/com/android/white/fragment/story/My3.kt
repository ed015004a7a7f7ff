/*
 * Settings page with links to privacy, terms of use and feedback, plus a switch tied to
 * CommonConfig.personalRecommend. vb is created in onCreateView and used by onViewCreated and
 * onHiddenChanged, so both of those rely on the view having been created first.
 */
package com.android.white.fragment.story

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.android.white.CommonConfig
import com.android.white.Util
import com.android.white.UtilCommon
import com.android.white.yxs.ActivityFeedBack
import app.binding.SettingsPanelBinding

class My3 : Fragment() {

    companion object {
        fun newInstance(): My3 {
            val args = Bundle()
            val fragment = My3()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Reading vb before onCreateView has run throws, because it is lateinit.
     */
    private lateinit var vb : SettingsPanelBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        vb = SettingsPanelBinding.inflate(layoutInflater, container, false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Util.assignViewStatueBarHeight(vb.vStatusHolder)
        with(vb) {
            rlPrivacy.setOnClickListener { UtilCommon.openPrivacy(context) }
            rlUsrTerms.setOnClickListener { UtilCommon.openTermOfUse(context) }
            ly3.setOnClickListener { ActivityFeedBack.startActivity(requireContext()) }
            // The stored value is set before the listener is attached, so loading it does not
            // write it straight back.
            scRecommend.isChecked = CommonConfig.personalRecommend
            // Each toggle writes to CommonConfig at once. buttonView is not used.
            scRecommend.setOnCheckedChangeListener { buttonView, isChecked ->
                CommonConfig.personalRecommend = isChecked
            }

        }
    }

    // The page is kept and only hidden, so the stored value is shown again each time it comes back.
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) vb.scRecommend.isChecked = CommonConfig.personalRecommend
    }


}
