/*
 * Shows a shuffled set of story items one at a time, each with a random picture from four
 * drawables. getData fills and shuffles list, then shows the first entry. The next button set up
 * in lazyLoad advances index and redraws. Every entry shown calls addCoin10 on the activity-scoped
 * IconViewmodel. Once index passes the last entry, each further tap only shows a toast.
 */
package com.android.white.fragment.story

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.pop.AnswerYes
import com.android.white.pop.AnswerYesBi
import com.android.white.yxs.IconViewmodel
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import app.binding.ArticleHeaderBinding
import java.util.Collections

class ShuaGushiFragment(layoutRes: Int = R.layout.frag_shuagus):FragmentBase<ArticleHeaderBinding>(layoutRes),
        AnswerYes.IProtocolActionListener,AnswerYesBi.IProtocolActionListener {
    /**
     * getData appends to this list, so it must be filled before index can select an entry.
     */
    var list = mutableListOf<XhBean>()
    companion object {
        fun newInstance(): ShuaGushiFragment {
            val args = Bundle()
            val fragment = ShuaGushiFragment()
            fragment.arguments = args
            return fragment
        }
    }
    override fun onKeyCodeBack(): Boolean = true
    /**
     * Position of the entry on screen; it only increases and is never reset.
     */
    private var index = 0
    private val vmCoin by lazy {
        ViewModelProvider(requireActivity())[IconViewmodel::class.java]
    }
    val imageArray = arrayOf(
            R.drawable.hwstory1,
            R.drawable.hwstory2,
            R.drawable.hwstory3,
            R.drawable.hwstory4,
            )
    private fun updateUI(){
        // With an empty list this branch is skipped at once, so the first call from getData shows
        // the toast.
        if (index < list.size) {
            vmCoin.addCoin10()

            val xhBean = list[index]
            // The image is picked at random and is not tied to the entry.
            val randomIndex = imageArray.indices.random()
            bind.img.setImageResource(imageArray[randomIndex])

            bind.title.text =xhBean.title
            bind.content.text = xhBean.content
        }else{
            ExtensionView.toast("明日再来")

        }
    }

    override fun getData() {
        list.addAll(DataUtlis.getData(requireContext(), ApiEnum.API_THGS, 60))
        Collections.shuffle(list);
        updateUI()
    }

    override fun lazyLoad() {
        bind.next.setOnClickListener {
            index++
            updateUI()
        }
        bind.navBack.setOnClickListener {
            removeFullScreenFrag(ShuaGushiFragment::class.java.name)
        }
    }

    override fun dismiss() {
    }

    override fun statusBar() {
    }

    override fun createBinding(view: View) = ArticleHeaderBinding.bind(view)
}
