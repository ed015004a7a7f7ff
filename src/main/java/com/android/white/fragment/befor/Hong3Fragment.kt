/*
 * Shows three tabs: the first two list HONG2 and HONG3 text entries in rvList through adapter1,
 * and the third shows five fixed images in rvImages through adapter2. Selecting a tab runs swtich,
 * which makes the matching list visible, clears and refills its backing list in place and notifies
 * its adapter. Tabs and listeners are built in lazyLoad, which also selects the first tab by hand.
 * Scrolling either list down to its end shows a come-back-tomorrow toast.
 */
package com.android.white.fragment.befor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.Hong3Binding
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import com.dorvaria.quan.videowzproject.white.H31Adapter
import com.dorvaria.quan.videowzproject.white.H33Adapter
import com.google.android.material.tabs.TabLayout

class Hong3Fragment(layoutRes: Int = R.layout.frag_hong3) :
    FragmentBase<Hong3Binding>(layoutRes) {
    companion object {
        fun newInstance() = Hong3Fragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Both lists are given to the adapters once, when each adapter is first used. Every later
     * change here is made in place and followed by notifyDataSetChanged.
     */
    var Alllist1: MutableList<XhBean> = mutableListOf()
    var Alllist2: MutableList<XhBean> = mutableListOf()
    private val adapter1: H31Adapter by lazy {
        H31Adapter(requireContext(), Alllist1)
    }
    private val adapter2: H33Adapter by lazy {
        H33Adapter(requireContext(), Alllist2)
    }

    override fun createBinding(view: View) = Hong3Binding.bind(view)

    /**
     * Loads the first tab's HONG2 entries. Tab 0's selection in lazyLoad clears Alllist1 and loads
     * the same data again, so whichever of the two runs later decides what rvList holds.
     */
    override fun getData() {
        Alllist1.addAll(
            DataUtlis.getData(
                requireContext(),
                ApiEnum.HONG2,
                20,
                false
            )
        )
        adapter1.notifyDataSetChanged()
    }

    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    /**
     * A title's index here is the position passed to swtich: 0 and 1 pick the text lists and 2 the
     * images, so reordering titles changes what each one shows.
     */
    val customOrder = mutableListOf(
        "年节风俗", "春节乐闻", "新春映像"
    )

    override fun lazyLoad() {
        bind.rvList.layoutManager = LinearLayoutManager(requireContext())
        bind.rvList.adapter = adapter1
        bind.rvList.setHasFixedSize(true)

        bind.rvImages.layoutManager = LinearLayoutManager(requireContext())
        bind.rvImages.adapter = adapter2
        bind.rvImages.setHasFixedSize(true)


        customOrder.forEach {
            var view = LayoutInflater.from(requireContext()).inflate(R.layout.tab_custom, null)
            var tabTitle = view.findViewById<TextView>(R.id.tab_title)
            tabTitle.text = it
            // 添加到 tab 中
            bind.tabLayout.addTab(bind.tabLayout.newTab().setCustomView(view))
        }

        // Swaps the title background between the selected and unselected drawables and, on
        // selection, loads that tab's content.
        val listener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                var tabTitle = tab?.customView?.findViewById<TextView>(R.id.tab_title)
                tabTitle?.setBackgroundResource(R.drawable.tab_selected_bg)
                if (tab != null) {
                    swtich(tab.position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                var tabTitle = tab?.customView?.findViewById<TextView>(R.id.tab_title)
                tabTitle?.setBackgroundResource(R.drawable.tab_unselected_bg)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        }
        bind.tabLayout.addOnTabSelectedListener(listener)
        // The first addTab above already selects tab 0 before this listener is attached, so
        // select() only counts as a reselect. The direct onTabSelected call is what gives tab 0
        // its selected background and its data.
        var firstTab=bind.tabLayout.getTabAt(0)
        firstTab?.select()
        listener.onTabSelected(firstTab)

        bind.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only a downward step that reaches the bottom shows the toast, not layout passes,
                // which report dy 0.
                if (dy > 0 && isSlideToBottom(recyclerView)) {
                    Toast.makeText(requireContext(), "明日再来", Toast.LENGTH_LONG).show()
                }

            }
        })

        bind.rvImages.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy > 0 && isSlideToBottom(recyclerView)) {
                    Toast.makeText(requireContext(), "明日再来", Toast.LENGTH_LONG).show()
                }

            }
        })

    }

    /**
     * Example: position 1 shows rvList, hides rvImages, replaces Alllist1 with HONG3 entries and
     * notifies adapter1. Position 2 instead refills Alllist2 with five drawables.
     */
    private fun swtich(position: Int) {
        when (position) {
            2 -> {
                bind.rvList.visibility = View.GONE
                bind.rvImages.visibility = View.VISIBLE

                // Clearing first keeps the image list at five entries however often tab 2 is
                // selected.
                Alllist2.clear()
                Alllist2.add(
                    XhBean(
                        R.drawable.h3b1,
                    )
                )
                Alllist2.add(
                    XhBean(
                        R.drawable.h3b2
                    )
                )
                Alllist2.add(
                    XhBean(
                        R.drawable.h3b3
                    )
                )
                Alllist2.add(
                    XhBean(
                        R.drawable.h3b4
                    )
                )
                Alllist2.add(
                    XhBean(
                        R.drawable.h3b5
                    )
                )
                adapter2.notifyDataSetChanged()

            }

            else -> {
                bind.rvList.visibility = View.VISIBLE
                bind.rvImages.visibility = View.GONE

                // Alllist1 is shared by tabs 0 and 1, so it must be emptied before loading the
                // other tab's entries.
                Alllist1.clear()
                if (position == 0) {
                    Alllist1.addAll(
                        DataUtlis.getData(
                            requireContext(),
                            ApiEnum.HONG2,
                            20,
                            false
                        )
                    )
                } else {
                    Alllist1.addAll(
                        DataUtlis.getData(
                            requireContext(),
                            ApiEnum.HONG3,
                            20,
                            false
                        )
                    )
                }

                adapter1.notifyDataSetChanged()
            }
        }
    }

    /**
     * At the bottom, visible extent plus scroll offset reaches the total range. With range 2000
     * and extent 800, an offset of 1200 gives 2000 and returns true, while 1199 returns false.
     */
    private fun isSlideToBottom(recyclerView: RecyclerView?): Boolean {
        if (recyclerView == null) return false
        return recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange()

    }

}
