/*
 * Lists culture entries, fetched with a count of 60, in a vertical RecyclerView and shows a toast
 * when the user scrolls down to the end. getData and lazyLoad both use the same lazily created
 * adapter. Because of this, filling it and attaching it to the view can happen in either order.
 */
package com.android.white.fragment.story

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.white.base.FragmentBase
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import com.dorvaria.quan.videowzproject.white.adapter.HwCulAdapter
import app.binding.CulBinding

class CultureFragment(layoutId: Int = R.layout.fragment_cul) : FragmentBase<CulBinding>(layoutId) {

    private val adapter: HwCulAdapter by lazy { HwCulAdapter() }

    companion object {
        fun newInstance(): CultureFragment {
            val args = Bundle()
            val fragment = CultureFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * @return 是否滑动到底部
     */
    private fun isSlideToBottom(recyclerView: RecyclerView?): Boolean {
        // A null view counts as not being at the bottom.
        if (recyclerView == null) return false
        // Extent plus offset is the lower edge of the visible window. For example, extent 800 plus
        // offset 1200 against range 2000 gives 2000 >= 2000, which is the bottom. A list shorter
        // than the screen meets this at offset 0.
        return if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
            >= recyclerView.computeVerticalScrollRange()
        ) true else false
    }

    override fun getData() {
        // Without a context the method returns before touching the adapter, so any earlier data
        // stays.
        adapter.setNewInstance(
            DataUtlis.getData(
                context ?: return, ApiEnum.API_WHYY, 60
            )
        )
    }


    override fun lazyLoad() {

        bind.recycler.adapter = adapter
        // false keeps the first item at the top and the scroll direction downward.
        bind.recycler.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            false
        )

        // Only a downward step that reaches the bottom shows the toast, not layout passes, which
        // report dy 0.
        bind.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy > 0 && isSlideToBottom(recyclerView)) {
                    Toast.makeText(context, "明日再来", Toast.LENGTH_LONG).show()
                }
            }
        })

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun createBinding(view: View): CulBinding {
        return CulBinding.bind(view)
    }

    override fun statusBar() {
    }
}
