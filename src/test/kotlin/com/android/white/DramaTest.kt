/*
 * Checks the drama pages against what DPSdk.factory() returns: each UI test launches the activity,
 * opens a page, and compares tab labels, banner texts and list texts with the categories and
 * dramas the factory reports for the same query. openGrid goes from the drama home to a category's
 * detail grid through the visible page's more label, and three tests start from that grid. Coins
 * are added and read through the activity-scoped IconViewmodel, so the cost of opening a drama
 * shows in the balance. Two tests work without showing a page, checking VmAssortData paging and
 * that removed pages stop observing dramaInitLiveData.
 */
package com.android.white

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.white.AppDriver.click
import com.android.white.AppDriver.front
import com.android.white.AppDriver.laidOut
import com.android.white.AppDriver.launch
import com.android.white.AppDriver.open
import com.android.white.AppDriver.text
import com.android.white.AppDriver.texts
import com.android.white.AppDriver.view
import com.android.white.pop.IconTip2
import com.android.white.vm.VmAssortData
import com.android.white.yxs.IconViewmodel
import com.bytedance.sdk.dp.DPSdk
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.stx.xhb.androidx.XBanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The drama pages on the content SDK stand-in, and the coins they take. */
@RunWith(RobolectricTestRunner::class)
class DramaTest {

    /**
     * A getter, so every use asks the factory again instead of holding one list.
     */
    private val categories get() = DPSdk.factory().dramaCategories()

    /**
     * Each tab's label sits in its custom view, so a tab without one fails at the !!; the list
     * keeps tab order and is compared with the categories as they are.
     */
    private fun tabTitles(tabs: TabLayout) = (0 until tabs.tabCount).map {
        tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_label_title).text.toString()
    }

    @Test
    fun cardPageShowsTheThreeElementsOnceTheSdkHasStarted() {
        val activity = launch().get()
        open(activity, "推荐")
        // Each of the three containers must show at least one non-blank text.
        listOf(R.id.fl_text_chain_container, R.id.fl_banner_container, R.id.video_card_item).forEach {
            assertTrue(texts(view<ViewGroup>(activity, it)).any { t -> t.isNotBlank() })
        }
        // The first drama the factory gives for the first category, with arguments 1 and 1, must
        // appear inside some banner text; containment is used, so the banner may add text around
        // the title.
        val first = DPSdk.factory().dramasOfCategory(categories[0], 1, 1)[0].title
        assertTrue(texts(view(activity, R.id.fl_banner_container)).any { first in it })
    }

    @Test
    fun dramaHomeHasATabPerCategoryAndSearches() {
        val activity = launch().get()
        open(activity, "短剧")
        assertEquals(categories, tabTitles(view(activity, R.id.tl_title)))
        val pager = view<ViewPager2>(activity, R.id.vp_drama_content)
        // The visible child of the visible top-level fragment is the category page in view; first
        // throws if none is visible yet.
        val page = activity.supportFragmentManager.fragments.first { it.isVisible }.childFragmentManager.fragments
            .first { it.isVisible && it.view != null }
        // Expected titles come from the category at the pager's current item, with arguments 1 and
        // 6; filtering the shown texts down to those titles drops labels and other text, so the
        // check covers exactly those titles and their order.
        val expected = DPSdk.factory().dramasOfCategory(categories[pager.currentItem], 1, 6).map { it.title }
        assertEquals(expected, texts(laidOut(page.requireView().findViewById(R.id.rv_label_drama)))
            .filter { it in expected })

        click(activity, R.id.iv_search)
        assertTrue(front(activity) is FragDramaSearch)
        // The search word is the first two characters of the first expected title.
        val word = expected[0].take(2)
        view<EditText>(activity, R.id.et_search_word).setText(word)
        click(activity, R.id.tv_search_go)
        // searchDramas is called once for the filter and once for the expected list, so both calls
        // must give the same answer.
        val found = texts(laidOut(view(activity, R.id.rv_search_result))).filter { it in DPSdk.factory().searchDramas(word).map { d -> d.title } }
        assertEquals(DPSdk.factory().searchDramas(word).map { it.title }, found)
    }

    @Test
    fun bannerHomeShowsTheBannerAndTheCategoryTabs() {
        val activity = launch().get()
        open(activity, "短剧精选")
        assertEquals(categories, tabTitles(view(activity, R.id.tl_title)))
        val banner = view<XBanner>(activity, R.id.xbanner)
        // The banner gets a 1000 by 400 layout before the lookup, and the check only needs one
        // banner_item image somewhere inside it.
        banner.measure(0, 0)
        banner.layout(0, 0, 1000, 400)
        assertTrue(banner.findViewById<android.widget.ImageView>(R.id.banner_item) != null)
    }

    /**
     * Presses the more label of the visible category page and returns the laid-out detail grid; it
     * asserts FragmentAssortDetail is in front, so every caller's grid belongs to that page.
     */
    private fun openGrid(activity: ActivityInterested): RecyclerView {
        open(activity, "短剧")
        val page = activity.supportFragmentManager.fragments.first { it.isVisible }.childFragmentManager.fragments
            .first { it.isVisible && it.view != null }
        page.requireView().findViewById<TextView>(R.id.tv_label_more).performClick()
        AppDriver.idle()
        assertTrue(front(activity) is FragmentAssortDetail)
        return laidOut(view(activity, R.id.rv_drama_detail))
    }

    @Test
    fun gridShowsTheCategoryThreeToARowAndPaysForADrama() {
        val activity = launch().get()
        val grid = openGrid(activity)
        // The detail title is the category name, and the grid must hold every drama the factory
        // gives for it with arguments 1 and 20, three to a row.
        val category = text(activity, R.id.tv_title)
        val dramas = DPSdk.factory().dramasOfCategory(category, 1, 20)
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(dramas.size, grid.adapter!!.itemCount)

        val coins = ViewModelProvider(activity)[IconViewmodel::class.java]
        // Nine adds of 10 leave 90 coins; tapping the second cover then shows IconTip2 and takes
        // nothing, so 90 is not enough to open it.
        repeat(9) { coins.addCoin10() }
        grid.getChildAt(1).findViewById<android.view.View>(R.id.iv_drama_cover).performClick()
        AppDriver.idle()
        assertTrue(ShadowDialog.getLatestDialog() is IconTip2)
        assertEquals(90, coins.iconData.value)

        // The tenth add makes 100; the same tap now takes all 100, as the -100看点 toast and the
        // zero balance show, and opens FragDramaShow with the tapped drama, the second in the
        // list.
        coins.addCoin10()
        grid.getChildAt(1).findViewById<android.view.View>(R.id.iv_drama_cover).performClick()
        AppDriver.idle()
        assertEquals("-100看点", ShadowToast.getTextOfLatestToast())
        assertEquals(0, coins.iconData.value)
        assertTrue(front(activity) is FragDramaShow)
        assertTrue(texts(view(activity, R.id.fl_drama_container)).any { dramas[1].title in it })
        // The coin label follows the view model, so it reads 0看点 right after the payment.
        assertEquals("0看点", text(activity, R.id.mycoin))
    }

    @Test
    fun eachGridKeepsItsOwnCategory() {
        val activity = launch().get()
        val grid = openGrid(activity)
        val count = grid.adapter!!.itemCount
        val home = activity.supportFragmentManager.fragments.first { it.isVisible }
        // Moving the pager to item 1 brings in the second category's page, which is then found by
        // its tv_label_name text rather than by visibility.
        home.requireView().findViewById<ViewPager2>(R.id.vp_drama_content).currentItem = 1
        AppDriver.idle()
        home.childFragmentManager.fragments.mapNotNull { it.view }
            .first { it.findViewById<TextView>(R.id.tv_label_name).text == categories[1] }
            .findViewById<TextView>(R.id.tv_label_more).performClick()
        AppDriver.idle()
        // Two detail pages now exist, and in fragment order their titles must be the first two
        // categories, so the second does not take over the first one's category.
        val titles = activity.supportFragmentManager.fragments.filterIsInstance<FragmentAssortDetail>()
            .map { it.requireView().findViewById<TextView>(R.id.tv_title).text.toString() }
        assertEquals(categories.take(2), titles)
        // The first grid, laid out short and scrolled far past its end, must keep its item count,
        // so nothing from the second category ends up in it.
        grid.layout(0, 0, 1000, 200)
        grid.scrollBy(0, 100000)
        AppDriver.idle()
        assertEquals(count, grid.adapter!!.itemCount)
    }

    @Test
    fun removedDramaPagesStopObservingTheSdk() {
        val activity = launch().get()
        listOf("推荐", "短剧", "短剧精选").forEach { open(activity, it) }
        val manager = activity.supportFragmentManager
        // commitNow removes every fragment at once and synchronously, so the check right after
        // sees all three drama pages gone and none of them still observing.
        manager.beginTransaction().apply { manager.fragments.forEach { remove(it) } }.commitNow()
        assertFalse(AppBase.instance.dramaInitLiveData.hasObservers())
    }

    @Test
    fun pagesOfACategoryStayTogetherInOrder() {
        val vm = VmAssortData()
        // The factory's first 100 dramas of the first category give the reference order.
        val all = DPSdk.factory().dramasOfCategory(categories[0], 1, 100)
        // Pages 1 and 2 of the first category, size 2 each, must together give its first four
        // dramas in order, even with a call for the second category in between; that category
        // keeps its own two under its own key.
        vm.getDramaByAssortCategory(1, categories[0], 2)
        vm.getDramaByAssortCategory(1, categories[1], 2)
        vm.getDramaByAssortCategory(2, categories[0], 2)
        // A far page such as 99 must add nothing, since the list stays at exactly four.
        vm.getDramaByAssortCategory(99, categories[0], 2)
        AppDriver.idle()
        assertEquals(all.take(4).map { it.id }, vm.assortListData.value!![categories[0]]!!.map { it.id })
        assertEquals(2, vm.assortListData.value!![categories[1]]!!.size)
    }

    @Test
    fun gridAsksForTheNextPageAtTheEnd() {
        val activity = launch().get()
        val grid = openGrid(activity)
        // A 1000 by 200 frame keeps the grid short, so the scroll below reaches its end.
        grid.layout(0, 0, 1000, 200)
        val count = grid.adapter!!.itemCount
        var answers = 0
        (front(activity) as FragmentAssortDetail).vmAssortViewModel.assortListData.observeForever { answers++ }
        grid.scrollBy(0, 100000)
        AppDriver.idle()
        assertEquals(2, answers)
        assertEquals(count, grid.adapter!!.itemCount)
    }
}
