/*
 * Home screen fragment that puts an image banner above a tab strip and a ViewPager2 of category
 * pages. lazyLoad sets up the banner with one locally built item, then observes the view model's
 * category list and calls getDramaCategoryList2 once AppBase reports the drama SDK ready and
 * DPSdk.factory() is non-null. Every list that arrives is handed to initViewPagerData, which
 * builds one FragDramaByLabel page per title and joins the tabs to the pager with a
 * TabLayoutMediator using custom label views.
 */
package com.android.white.fragment.dj

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.android.white.AppBase
import com.android.white.base.FragmentBase
import com.android.white.bean.BannerBean
import com.android.white.vm.VMDramaContent
import com.bumptech.glide.Glide
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.binding.DramaTabsBannerBinding

class VideoHomeFragment2(layoutRes : Int = R.layout.frag_video_home2) : FragmentBase<DramaTabsBannerBinding>(layoutRes)  {
    companion object {
        fun newInstance(): VideoHomeFragment2 {
            val args = Bundle()
            val fragment = VideoHomeFragment2()
            fragment.arguments = args
            return fragment
        }
    }

    var mytag : String = "全部"

    /**
     * Created lazily on first use in lazyLoad and scoped to this fragment instance.
     */
    val vmAssortViewModel: VMDramaContent by lazy { ViewModelProvider(this).get(VMDramaContent::class.java) }

    /**
     * Called for each category list emission; a repeat call swaps in a new adapter and stacks
     * another listener and mediator on the tab strip.
     */
    private fun initViewPagerData(titles : List<String>){
        val adapterDramaByLabelPager = AdapterDramaByLabelPager(titles,childFragmentManager,lifecycle)
        bind.vpDramaContent.adapter = adapterDramaByLabelPager
        // Keeps every category page alive off screen. A size of 0 is rejected by ViewPager2, so an
        // empty list asks for 1.
        bind.vpDramaContent.offscreenPageLimit = titles.size.coerceAtLeast(1)
        bind.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                // quiet
            }

            // Since TabLayout calls unselect before select, tab 0 is left at -10 left padding
            // after every selection, while the newly selected tab gets -3.
            override fun onTabSelected(tab: TabLayout.Tab) {
                (tab.customView?.findViewById<TextView>(R.id.tv_label_title) as TextView).setTextAppearance(R.style.labelSelectedText)
                tab.view.setPadding(-3,0, tab.view.paddingRight,0)
                bind.tlTitle.getTabAt(0)?.view?.setPadding(-10,0, tab.view.paddingRight,0)
            }

            // Restores -3 on both the leaving tab and tab 0; the select callback that follows then
            // moves tab 0 to -10.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                (tab.customView?.findViewById<TextView>(R.id.tv_label_title) as TextView).setTextAppearance(R.style.labelUnselectedText)
                tab.view.setPadding(-3,0, tab.view.paddingRight,0)
                bind.tlTitle.getTabAt(0)?.view?.setPadding(-3,0, tab.view.paddingRight,0)
            }
        })

        // Runs once per position when attach() builds the tabs; the label text comes from
        // titles[position], the same list the adapter counts.
        val m = TabLayoutMediator(bind.tlTitle,bind.vpDramaContent) { tab, position ->
            val tabView : View = LayoutInflater.from(requireActivity()).inflate(R.layout.tab_lable_item,bind.tlTitle,false)
            (tabView.findViewById(R.id.tv_label_title) as TextView).text = titles[position]
            tab.customView = tabView
        }
        m.attach()

        val firstTab = bind.tlTitle.getTabAt(0)
        firstTab?.view?.let { it.setPadding(-3, it.paddingTop, firstTab.view.paddingRight, firstTab.view.paddingBottom) }
    }

    override fun getData() {

    }

    override fun statusBar() {

    }

    override fun lazyLoad() {
        // The cast assumes every banner model is a BannerBean; the image is skipped when the
        // fragment has no context.
        bind.xbanner.loadImage { banner, model, view, position ->
            val icon = view.findViewById<ImageView>(R.id.banner_item)
            context?.let {
                Glide.with(it).load((model as BannerBean).xBannerUrl).into(icon)
            }
        }

        val bannerList = ArrayList<BannerBean>()

        // The only banner item: a mipmap resource paired with a default-constructed DPDrama.
        bannerList.add(BannerBean(R.mipmap.banner_kk, DPDrama()))

        bind.xbanner.setBannerData(R.layout.banner_item,bannerList)


        vmAssortViewModel.dramaCategoryListLiveData.observe(viewLifecycleOwner){
            initViewPagerData(it)
        }

        // Each true emission while the factory exists requests the list again, which rebuilds the
        // pager via the observer above.
        AppBase.instance.dramaInitLiveData.observe(viewLifecycleOwner){
            if (it && DPSdk.factory() != null)
                vmAssortViewModel.getDramaCategoryList2()
        }

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun createBinding(view: View): DramaTabsBannerBinding {
        return DramaTabsBannerBinding.bind(view)
    }




    /**
     * Owned by childFragmentManager and this fragment's lifecycle; position n shows
     * FragDramaByLabel for the nth title.
     */
    inner class AdapterDramaByLabelPager(val item : List<String>,
                                         fragmentManager: FragmentManager,
                                         lifecycle: Lifecycle,
                                         ) : FragmentStateAdapter(fragmentManager,lifecycle){
        override fun createFragment(position: Int): Fragment = FragDramaByLabel.newInstance(item[position])

        override fun getItemCount(): Int = item.size
    }

}
