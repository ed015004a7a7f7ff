/*
 * A menu screen with one copy button and eight buttons, each of which opens WhiteDetailActivity
 * for a different ApiEnum. lazyLoad wires all the listeners. getData and statusBar are empty.
 * onKeyCodeBack returns false, while the other fragments here return true.
 */
package com.android.white.fragment.story

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import app.binding.BackHomeFragmentBinding
import com.android.white.base.FragmentBase
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.WhiteDetailActivity

class BackHomeFragment(layoutRes: Int = R.layout.fragment_kx_white) :
    FragmentBase<BackHomeFragmentBinding>(layoutRes) {


    override fun createBinding(view: View): BackHomeFragmentBinding = BackHomeFragmentBinding.bind(view)

    /**
     * 复制文本到剪贴板
     */
    private fun copyContentToClipboard(content: String, context: Context) {
        // For CLIPBOARD_SERVICE the platform returns a ClipboardManager, so this cast holds.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The text is stored as plain text under the fixed label "Label", replacing the current
        // primary clip.
        val clip = ClipData.newPlainText("Label", content)
        clipboard.setPrimaryClip(clip)
        // The confirmation uses the fragment's own context, not the context that was passed in.
        Toast.makeText(requireContext(), "已复制到剪贴板", Toast.LENGTH_LONG).show()
    }

    /**
     * 跳转到详情页
     */
    private fun toDetail(apiEnum: ApiEnum) {
        WhiteDetailActivity.start(requireContext(), apiEnum)
    }

    override fun lazyLoad() {
        bind.apply {
            copyButton.setOnClickListener {
                // The label's text is read when the button is tapped, so whatever it shows at that
                // moment is copied.
                copyContentToClipboard(bind.contentText.text.toString(), requireContext())
            }
            // Each button passes a fixed ApiEnum, and nothing else differs between these eight
            // handlers.
            jdtcButton.setOnClickListener { toDetail(ApiEnum.API_JDTC) }
            djtButton.setOnClickListener { toDetail(ApiEnum.API_DJT) }
            twqhButton.setOnClickListener { toDetail(ApiEnum.API_TWQH) }
            tgrjButton.setOnClickListener { toDetail(ApiEnum.API_TGRJ) }
            njjzwButton.setOnClickListener { toDetail(ApiEnum.API_NJJZW) }
            nryjButton.setOnClickListener { toDetail(ApiEnum.API_NRYJ) }
            lrxhButton.setOnClickListener { toDetail(ApiEnum.API_LRXH) }
            chpButton.setOnClickListener { toDetail(ApiEnum.API_CHP) }
        }
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    /**
     * Returning false here differs from the quiz fragments, whose hooks return true.
     */
    override fun onKeyCodeBack(): Boolean {
        return false
    }

    companion object {
        fun newInstance(): BackHomeFragment {
            val args = Bundle()
            val fragment = BackHomeFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
