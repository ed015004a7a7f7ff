/*
 * Plays one drama full screen. The drama is passed as a Serializable argument and loaded by the
 * content SDK into flDramaContainer. The 看点 label follows the activity-scoped IconViewmodel. The
 * back icon removes this page from ActivityInterested by its class-name tag.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.binding.DramaCoinBinding
import com.android.white.yxs.IconViewmodel
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.IDPElement
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.dorvaria.quan.videowzproject.R

/**
 * Full-screen player of one drama, loaded through the content SDK, with the 看点 balance on top.
 */
class FragDramaShow : Fragment() {

    /**
     * Set in onCreateView, so it is ready by onViewCreated and the SDK callbacks.
     */
    private lateinit var bind: DramaCoinBinding

    private val vmCoin by lazy {
        ViewModelProvider(requireActivity())[IconViewmodel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = DramaCoinBinding.inflate(inflater, container, false)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.iv_drama_back).setOnClickListener {
            (activity as? ActivityInterested)?.removeFullScreenFrag(FragDramaShow::class.java.name)
        }
        // Tied to viewLifecycleOwner, so label updates stop once the view is destroyed.
        vmCoin.iconData.observe(viewLifecycleOwner) {
            bind.mycoin.text = "${it}看点"
        }
        // Called after observe is set, so any value it posts to iconData reaches the label.
        vmCoin.updateCoin()

        // Without a DPDrama argument the page shows only the balance and the back icon.
        val drama = arguments?.getSerializable(KEY_DRAMA) as? DPDrama ?: return
        DPSdk.factory().loadDrama(drama, object : IDPWidgetFactory.Callback {
            override fun onSuccess(element: IDPElement?) {
                val content = element?.view ?: return
                // Clearing first keeps a repeated success from stacking two players.
                bind.flDramaContainer.removeAllViews()
                bind.flDramaContainer.addView(
                    content,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
                // reportShow() is called only after the element's view is in the container.
                element.reportShow()
            }

            // On error only a toast is shown; the back icon still closes the page.
            override fun onError(code: Int, msg: String?) {
                ExtensionView.toast("短剧加载失败")
            }
        })
    }

    companion object {
        private const val KEY_DRAMA = "drama"

        fun newInstance(drama: DPDrama): FragDramaShow {
            val args = Bundle()
            args.putSerializable(KEY_DRAMA, drama)
            val fragment = FragDramaShow()
            fragment.arguments = args
            return fragment
        }
    }
}
