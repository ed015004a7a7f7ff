/*
 * Shows a scrolling list of XhBean items that DataUtlis returns for ApiEnum.API_EN, and pops a
 * toast when the user scrolls down to the end. getData appends the items to mAnswerList, stamps
 * each one's apienum with "API_EN" and refreshes the adapter, which is built lazily over
 * mAnswerList. lazyLoad attaches that adapter to the RecyclerView along with a scroll listener
 * that calls isSlideToBottom.
 */
package com.android.white.fragment.shua

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.EnglishFragmentBinding
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import com.dorvaria.quan.videowzproject.white.WhiteDetaliEnAdapter

class EnglishFragment(layoutRes: Int = R.layout.frag_eng) : FragmentBase<EnglishFragmentBinding>(layoutRes) {

    /**
     * Backing list handed to the adapter; getData appends to it and never clears it.
     */
    private var mAnswerList = arrayListOf<XhBean>()

    /**
     * Built on first access and needs an attached context, so it must not be touched before the
     * fragment is attached.
     */
    private val adapter by lazy {
        WhiteDetaliEnAdapter(requireContext(), mAnswerList)
    }

    /**
     * 判断RecyclerView是否滑到底部
     */
    private fun isSlideToBottom(recyclerView: RecyclerView?): Boolean {
        if (recyclerView == null) return false
        // The end is reached when the visible extent plus the scrolled offset covers the whole
        // range: with range 2000 and extent 800, offset 1200 gives true and offset 1199 gives
        // false.
        return if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange()) true
        else false
    }

    override fun createBinding(view: View): EnglishFragmentBinding = EnglishFragmentBinding.bind(view)
    override fun statusBar() {
    }

    override fun getData() {
        mAnswerList.addAll(DataUtlis.getData(requireContext(), ApiEnum.API_EN, 50))
        // Tags every item in the list, including any items added by an earlier getData call.
        mAnswerList.forEach {
            it.apienum = "API_EN"
        }
        // The whole list is redrawn, because the appended block's position is not reported.
        adapter.notifyDataSetChanged()
    }

    override fun lazyLoad() {
        bind.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@EnglishFragment.adapter
            setHasFixedSize(true)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Only a downward step that reaches the bottom queues a toast, not layout
                    // passes, which report dy 0.
                    if (dy > 0 && isSlideToBottom(recyclerView)) {
                        Toast.makeText(requireContext(), "明日再来", Toast.LENGTH_LONG).show()
                    }
                }
            })
        }
    }

    /**
     * Returns true to the base class's back-key hook; the other quiz fragments here return true as
     * well.
     */
    override fun onKeyCodeBack(): Boolean = true

    companion object {
        fun newInstance(): EnglishFragment {
            val args = Bundle()
            val fragment = EnglishFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
