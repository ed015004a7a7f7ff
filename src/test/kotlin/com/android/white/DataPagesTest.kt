/*
 * Drives the data-backed pages under Robolectric and checks each one against the JSON asset it
 * reads from. Every test launches a fresh activity, opens a page by its title, and compares
 * on-screen text or list rows with fields taken from the matching asset file. The two helpers feed
 * those comparisons: asset turns an array of objects into one field per entry, and dialogTexts
 * collects every text in the latest dialog's window. Toast and dialog checks read Robolectric's
 * shadows, so each one reads the latest toast or dialog right after the click that should raise
 * it.
 */
package com.android.white

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.white.AppDriver.click
import com.android.white.AppDriver.front
import com.android.white.AppDriver.launch
import com.android.white.AppDriver.open
import com.android.white.AppDriver.text
import com.android.white.AppDriver.view
import com.android.white.fragment.befor.Hong4Fragment
import com.google.android.material.tabs.TabLayout
import com.dorvaria.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Couplets, blessings, customs, English lines and flower language. */
@RunWith(RobolectricTestRunner::class)
class DataPagesTest {

    /**
     * Keeps one string field from each object, in file order; a missing field or a non-object
     * entry throws, which fails the test instead of skipping the entry.
     */
    private fun asset(name: String, field: String): List<String> =
        AppDriver.asset(name).asJsonArray.map { it.asJsonObject.get(field).asString }

    /**
     * Any text anywhere under the dialog's decor view counts; with no dialog shown yet, or one
     * without a window, this throws.
     */
    private fun dialogTexts() = AppDriver.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    @Test
    fun couplesStepThroughAllThenSayComeBackTomorrow() {
        val activity = launch().get()
        open(activity, "春联")
        // The first entry is on screen before any click, so N entries need N-1 next clicks to
        // visit them all, e.g. 5 entries need 4 clicks.
        val all = asset("data_hong1.json", "hp")
        val seen = mutableSetOf(text(activity, R.id.tv_hp))
        // The other two lines of the shown couplet must also be filled, not just the tv_hp text
        // tracked in the set.
        assertTrue(text(activity, R.id.tv_sl).isNotEmpty() && text(activity, R.id.tv_xl).isNotEmpty())
        repeat(all.size - 1) {
            click(activity, R.id.btn_next)
            seen += text(activity, R.id.tv_hp)
        }
        // Both sides are sets, so order is not checked and repeated hp values in the asset
        // collapse to one.
        assertEquals(all.toSet(), seen)
        // Clearing the toast record makes sure the toast read below comes from the extra click
        // past the last entry and not from earlier output.
        ShadowToast.reset()
        click(activity, R.id.btn_next)
        assertEquals("明日再来", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun eachBlessingButtonShowsItsOwnPopup() {
        val activity = launch().get()
        open(activity, "福字")
        // Each button is paired with a title its popup must contain; the check is membership among
        // the dialog's texts, so extra text in the popup does not matter.
        val buttons = listOf(R.id.btn_fu_xing to "福星高照", R.id.btn_fu_ru to "福如东海", R.id.btn_fu_shou to "福寿安康",
            R.id.btn_fu_lin to "福临门第", R.id.btn_fu_ze to "福泽绵长", R.id.btn_fu_qi to "福气满堂")
        buttons.forEach { (id, title) ->
            click(activity, id)
            // The title doubles as the assertion message and names the failing button; if a click
            // opened nothing, the latest dialog would be the one dismissed before it, and
            // isShowing would fail.
            assertTrue(title, ShadowDialog.getLatestDialog().isShowing && title in dialogTexts())
            ShadowDialog.getLatestDialog().dismiss()
        }
    }

    @Test
    fun customsTabsReplaceTheRows() {
        val activity = launch().get()
        open(activity, "年俗")
        val tabs = view<TabLayout>(activity, R.id.tab_layout)
        val rows = view<RecyclerView>(activity, R.id.rv_list)
        val images = view<RecyclerView>(activity, R.id.rv_images)
        val hong2 = asset("data_hong2.json", "title")
        // Before any tab is touched, the list holds one row per entry of data_hong2.json, and
        // there are exactly three tabs.
        assertEquals(hong2.size, rows.adapter!!.itemCount)
        assertEquals(3, tabs.tabCount)

        // The clicks pass through tabs 2 and 0 and end on tab 1, and idle lets each switch settle
        // before the next; the exact list equality below then shows the rows were replaced, not
        // appended to.
        listOf(1, 2, 0, 1).forEach {
            tabs.getTabAt(it)!!.view.performClick()
            AppDriver.idle()
        }
        assertEquals(asset("data_hong3.json", "title"), rowTitles(rows))
        // Tab 2 hides the row list and fills the image list with five entries instead.
        tabs.getTabAt(2)!!.view.performClick()
        AppDriver.idle()
        assertEquals(View.GONE, rows.visibility)
        assertEquals(5, images.adapter!!.itemCount)
    }

    /**
     * childCount covers only rows attached to the RecyclerView, so comparisons built on this hold
     * only while every row of the asset is laid out.
     */
    private fun rowTitles(rv: RecyclerView): List<String> = AppDriver.laidOut(rv).let { laid ->
        (0 until laid.childCount).map { laid.getChildAt(it).findViewById<TextView>(R.id.tv_title).text.toString() }
    }

    @Test
    fun springFestivalPageKeepsBack() {
        val activity = launch().get()
        open(activity, "春节")
        // The page takes the back press: the same page stays in front and the activity does not
        // finish.
        activity.onBackPressed()
        AppDriver.idle()
        assertTrue(front(activity) is Hong4Fragment)
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun englishPageListsTheEnglishLines() {
        val activity = launch().get()
        open(activity, "英语")
        val rv = AppDriver.laidOut(view(activity, R.id.recycler_view))
        val shown = (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_first).text.toString() }
        // Compared as sets, so the order of the rows and any repeated lines are not checked.
        assertEquals(asset("data_api_en.json", "content").toSet(), shown.toSet())
    }

    @Test
    fun flowerPageSplitsTheNameAndHidesTheThirdLabelForTwoCharacters() {
        val activity = launch().get()
        open(activity, "花语")
        val names = asset("data_api_hy.json", "cnflower")
        val seen = mutableSetOf<String>()
        repeat(names.size) {
            // Finds the cnflower entry whose enflower at the same index equals tx1, so the page
            // may show names in any order; indexOf gives the first index, so a repeated cnflower
            // maps to its first English name, and first throws when nothing matches.
            val name = names.first { n -> asset("data_api_hy.json", "enflower")[names.indexOf(n)] == text(activity, R.id.tx1) }
            seen += name
            // The name is split one character per label: a two-character name must hide huat3, a
            // three-character one fills all three, and characters past the third are not checked.
            assertEquals(name[0].toString(), text(activity, R.id.huat1))
            assertEquals(name[1].toString(), text(activity, R.id.huat2))
            val third = view<TextView>(activity, R.id.huat3)
            if (name.length == 2) assertEquals(View.GONE, third.visibility)
            else assertEquals(name[2].toString(), third.text.toString())
            // Next is clicked after every name, names.size times in all, so the last click goes
            // past the end and must raise the toast checked below.
            click(activity, R.id.next)
        }
        assertEquals(names.toSet(), seen)
        assertEquals("明日再来", ShadowToast.getTextOfLatestToast())
    }
}
