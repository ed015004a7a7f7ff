/*
 * Home screen fragment with a search button and a tab strip over a ViewPager2 of category pages.
 * lazyLoad observes the view model's category list and asks for it only after AppBase reports the
 * drama SDK ready and DPSdk.factory() is non-null. Each list that arrives goes through
 * initViewPagerData, which installs a FragmentStateAdapter with one FragDramaByLabel per title and
 * links the tabs through a TabLayoutMediator that inflates a custom label view per tab.
 */
package com.android.white.fragment.dj

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.android.white.AppBase
import com.android.white.FragDramaSearch
import com.android.white.base.FragmentBase
import com.android.white.vm.VMDramaContent
import com.bytedance.sdk.dp.DPSdk
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.binding.SearchTabsBinding

class VideoHomeFragment(layoutRes : Int = R.layout.frag_video_home) : FragmentBase<SearchTabsBinding>(layoutRes)  {
    companion object {
        fun newInstance(): VideoHomeFragment {
            val args = Bundle()
            val fragment = VideoHomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    var mytag : String = "全部"

    /**
     * Scoped to this fragment through ViewModelProvider(this) and created on first access, which
     * happens in lazyLoad.
     */
    val vmAssortViewModel: VMDramaContent by lazy { ViewModelProvider(this).get(VMDramaContent::class.java) }

    /**
     * Runs on every category list emission, each time setting a new adapter and adding another
     * selection listener and mediator to the same tab strip.
     */
    private fun initViewPagerData(titles : List<String>){
        val adapterDramaByLabelPager = AdapterDramaByLabelPager(titles,childFragmentManager,lifecycle)
        bind.vpDramaContent.adapter = adapterDramaByLabelPager
        // Every category page stays alive off screen. ViewPager2 rejects a limit of 0, so an empty
        // title list asks for 1.
        bind.vpDramaContent.offscreenPageLimit = titles.size.coerceAtLeast(1)
        bind.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                // quiet
            }

            // TabLayout sends unselect before select, so after any switch tab 0 ends with left
            // padding -10: selecting tab 2 gives tab 2 a left padding of -3 and tab 0 a left
            // padding of -10.
            override fun onTabSelected(tab: TabLayout.Tab) {
                (tab.customView?.findViewById<TextView>(R.id.tv_label_title) as TextView).setTextAppearance(R.style.labelSelectedText)
                tab.view.setPadding(-3,0, tab.view.paddingRight,0)
                bind.tlTitle.getTabAt(0)?.view?.setPadding(-10,0, tab.view.paddingRight,0)

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                (tab.customView?.findViewById<TextView>(R.id.tv_label_title) as TextView).setTextAppearance(R.style.labelUnselectedText)

                tab.view.setPadding(-3,0, tab.view.paddingRight,0)
                bind.tlTitle.getTabAt(0)?.view?.setPadding(-3,0, tab.view.paddingRight,0)

            }
        })

        // attach() creates one tab per adapter item and calls this block for each, labelling it
        // with titles[position].
        val m = TabLayoutMediator(bind.tlTitle,bind.vpDramaContent) { tab, position ->
            val tabView : View = LayoutInflater.from(requireActivity()).inflate(R.layout.tab_lable_item,bind.tlTitle,false)
            (tabView.findViewById(R.id.tv_label_title) as TextView).text = titles[position]
            tab.customView = tabView
        }
        m.attach()

        // Gives tab 0 its -3 left padding before any selection callback has run.
        val firstTab = bind.tlTitle.getTabAt(0)
        firstTab?.view?.let { it.setPadding(-3, it.paddingTop, firstTab.view.paddingRight, firstTab.view.paddingBottom) }
    }

    override fun getData() {

    }

    override fun statusBar() {

    }

    override fun lazyLoad() {
        bind.ivSearch.setOnClickListener {
            showFullScreenFrag(FragDramaSearch.newInstance())
        }

        vmAssortViewModel.dramaCategoryListLiveData.observe(viewLifecycleOwner){
            initViewPagerData(it)
        }

        // Each true emission while the factory exists requests the list again, which rebuilds the
        // pager through the observer above.
        AppBase.instance.dramaInitLiveData.observe(viewLifecycleOwner){
            if (it && DPSdk.factory() != null)
                vmAssortViewModel.getDramaCategoryList()
        }

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun createBinding(view: View): SearchTabsBinding {
        return SearchTabsBinding.bind(view)
    }


    /**
     * Page fragments live in childFragmentManager under this fragment's lifecycle; each position's
     * title is passed to FragDramaByLabel as its label.
     */
    inner class AdapterDramaByLabelPager(val item : List<String>,
                                         fragmentManager: FragmentManager,
                                         lifecycle: Lifecycle,
                                         ) : FragmentStateAdapter(fragmentManager,lifecycle){
        override fun createFragment(position: Int): Fragment = FragDramaByLabel.newInstance(item[position])

        override fun getItemCount(): Int = item.size
    }

}
