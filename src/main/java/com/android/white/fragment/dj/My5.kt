/*
 * Settings page fragment: it sizes a status-bar placeholder, opens the privacy, terms and feedback
 * pages from three rows, and keeps a recommendation switch in step with
 * CommonConfig.personalRecommend. The switch reads the stored value when the view is built and
 * again each time the page is shown after being hidden, and writes every toggle straight back.
 */
package com.android.white.fragment.dj

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.AltSettingsPanelBinding
import com.android.white.CommonConfig
import com.android.white.Util
import com.android.white.UtilCommon
import com.android.white.yxs.ActivityFeedBack

class My5 : Fragment() {

    private lateinit var vb: AltSettingsPanelBinding

    companion object {
        fun newInstance(): My5 {
            val args = Bundle()
            val fragment = My5()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with the fragment's own layoutInflater rather than the inflater argument;
        // attachToRoot is false because the fragment manager adds the returned root.
        vb = AltSettingsPanelBinding.inflate(layoutInflater, container, false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Util.assignViewStatueBarHeight(vb.vStatusHolder)

        vb.rlPrivacy.setOnClickListener { UtilCommon.openPrivacy(context) }
        vb.rlUsrTerms.setOnClickListener { UtilCommon.openTermOfUse(context) }
        vb.ly3.setOnClickListener { ActivityFeedBack.startActivity(requireContext()) }

        // Set before the listener is attached, so loading the stored value does not trigger a
        // write.
        vb.scRecommend.isChecked = CommonConfig.personalRecommend
        vb.scRecommend.setOnCheckedChangeListener { _, isChecked ->
            CommonConfig.personalRecommend = isChecked
        }
    }

    // The page is kept and only hidden, so the stored value is shown again each time it comes back.
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Setting isChecked here fires the change listener, which writes the same value back.
        if (!hidden) vb.scRecommend.isChecked = CommonConfig.personalRecommend
    }
}
