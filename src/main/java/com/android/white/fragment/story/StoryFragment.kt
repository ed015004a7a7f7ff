/*
 * Lists story entries in a vertical RecyclerView and opens StroryDetailActivity with the tapped
 * entry's title and content. getData hands the adapter the result of DataUtlis.getData, with 50 as
 * the last argument. lazyLoad attaches that adapter and a scroll listener that shows a toast once
 * the list is scrolled down to its end.
 */
package com.android.white.fragment.story

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.white.activity.StroryDetailActivity
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import com.dorvaria.quan.videowzproject.white.adapter.HwStoryAdapter
import app.binding.StoryBinding

class StoryFragment(layoutRes: Int = R.layout.fragment_story):FragmentBase<StoryBinding>(layoutRes), OnItemClickListener {
    companion object {
        fun newInstance(): StoryFragment {
            val args = Bundle()
            val fragment = StoryFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * True when the visible height plus the scroll offset covers the full content height. For
     * example, range 3000, extent 1200 and offset 1800 give 3000 >= 3000, which is the bottom. A
     * null view yields false.
     */
    private fun isSlideToBottom(recyclerView: RecyclerView?): Boolean {
        if (recyclerView == null) return false
        return if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange()) true else false
    }
    override fun onKeyCodeBack(): Boolean = true
    override fun getData() {
        // Without an attached context nothing is loaded, and the adapter keeps its previous items.
        context?.let { adapter.setNewInstance(DataUtlis.getData(it, ApiEnum.API_THGS, 50)) }
    }
    override fun lazyLoad() {
        bind.recyclerView.adapter = adapter
        bind.recyclerView.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        //滑到底部时显示提示
        bind.recyclerView.addOnScrollListener(
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Only a downward step that reaches the bottom raises the toast, not layout passes,
                // which report dy 0, nor steps back up.
                if(dy > 0 && isSlideToBottom(recyclerView)) {
                    Toast.makeText(context, "明日再来", Toast.LENGTH_LONG).show()
                }
            }
        })

    }
    override fun statusBar() {
    }
    /**
     * Built on first use, whichever of getData or lazyLoad runs first, and it registers this
     * fragment as the click listener once.
     */
    private val adapter by lazy {
        HwStoryAdapter().apply {
            setOnItemClickListener(this@StoryFragment)
        }
    }
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val xhBean = adapter.getItem(position) as XhBean
        // Both title and content must be non-null, or the !! operators throw.
        context?.let { StroryDetailActivity.start(it, xhBean.title!!, xhBean.content!!) }
    }
    override fun createBinding(view: View) = StoryBinding.bind(view)
}
