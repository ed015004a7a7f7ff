/*
 * Builds the profile and settings page, which pads the status bar area and pushes the avatar below
 * the status bar. It wires the privacy, terms and feedback rows to their screens and keeps a
 * switch in step with CommonConfig.personalRecommend in both directions. The binding is created in
 * onCreateView and is then used by onViewCreated and onHiddenChanged.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.binding.MinePageBinding
import com.android.white.yxs.ActivityFeedBack

class FragMine2 : Fragment() {

    /**
     * Assigned only in onCreateView, so any use before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vb: MinePageBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        vb = MinePageBinding.inflate(layoutInflater,container,false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Util.assignViewStatueBarHeight(vb.vStatusHolder)
        // The cast works only while the avatar sits directly in a ConstraintLayout; any other
        // parent throws ClassCastException.
        val param = vb.ivAvatar.layoutParams as ConstraintLayout.LayoutParams
        // With no attached context the avatar keeps the margin from its layout.
        context?.let {
            // For example, a status bar height of 63 gives a top margin of 83.
            param.topMargin = UtilDisplay.getStatusBarHeight(it)+20
            // The params are set again so the view requests a new layout with the changed margin.
            vb.ivAvatar.layoutParams = param
        }

        vb.rlPrivacy.setOnClickListener {
            UtilCommon.openPrivacy(context)
        }

        vb.rlUsrTerms.setOnClickListener {
            UtilCommon.openTermOfUse(context)
        }

        vb.lyLayout3.setOnClickListener {
            // Unlike the two rows above, this throws if the fragment is detached when tapped.
            ActivityFeedBack.startActivity(requireContext())
        }


        //set current personal recommendation status
        vb.scRecommend.isChecked = CommonConfig.personalRecommend
        //set listener to react to the status changed by the user
        vb.scRecommend.setOnCheckedChangeListener { switch, isChecked ->
            CommonConfig.personalRecommend = isChecked
        }
    }

    // The page is kept and only hidden, so the stored value is shown again each time it comes back.
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) vb.scRecommend.isChecked = CommonConfig.personalRecommend
    }

    companion object {
        /**
         * The arguments bundle is empty; it is attached only so that arguments is never null.
         */
        fun newInstance(): FragMine2 {
            val args = Bundle()
            val fragment = FragMine2()
            fragment.arguments = args
            return fragment
        }
    }


}
