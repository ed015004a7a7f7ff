/*
 * Checks the style1 pages against data_style1.json, whose tab1 and tab2 arrays feed the plain list
 * and the picture list. Each test opens a list, taps a row, checks the detail page shown over it,
 * and uses the back holder to return to the list page.
 */
package com.android.white

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.white.AppDriver.click
import com.android.white.AppDriver.front
import com.android.white.AppDriver.laidOut
import com.android.white.AppDriver.launch
import com.android.white.AppDriver.open
import com.android.white.AppDriver.text
import com.android.white.AppDriver.view
import com.android.white.style1.FragTab1
import com.android.white.style1.FragTab1Detail
import com.android.white.style1.FragTab2
import com.android.white.style1.FragTab2Detail
import com.dorvaria.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** style1's list with detail and list with picture gallery. */
@RunWith(RobolectricTestRunner::class)
class Style1Test {

    /**
     * Reads the asset afresh on every call; a missing tab array throws.
     */
    private fun entries(tab: String) =
        AppDriver.asset("data_style1.json").asJsonObject.getAsJsonArray(tab).map { it.asJsonObject }

    @Test
    fun listOpensTheDetailOverItAndBackLeavesTheListAsItWas() {
        val activity = launch().get()
        open(activity, "精选")
        val list = laidOut(view(activity, R.id.rv_tab1))
        val entry = entries("tab1")[2]
        // The row count matches the entry count only while every row is laid out.
        assertEquals(entries("tab1").size, list.childCount)
        list.getChildAt(2).performClick()
        AppDriver.idle()

        assertTrue(front(activity) is FragTab1Detail)
        // The detail shows the title, desc and content of the tapped entry, the third one.
        assertEquals(entry["title"].asString, text(activity, R.id.tv_title))
        assertEquals(entry["desc"].asString, text(activity, R.id.tv_desc))
        assertEquals(entry["content"].asString, text(activity, R.id.tv_content))
        click(activity, R.id.v_back_holder)
        assertTrue(front(activity) is FragTab1)
        // After back the third row still shows its title, so the list kept its rows.
        assertEquals(entry["title"].asString,
            laidOut(view(activity, R.id.rv_tab1)).getChildAt(2).findViewById<TextView>(R.id.tv_tab1_title).text.toString())
    }

    @Test
    fun galleryCountsThePagesItShows() {
        val activity = launch().get()
        open(activity, "图集")
        val list = laidOut(view(activity, R.id.rv_tab2))
        assertEquals(entries("tab2").size, list.childCount)
        list.getChildAt(1).performClick()
        AppDriver.idle()

        // The counter shows the 1-based page over the tapped entry's picture count, e.g. 1/4 and
        // then 2/4 for four pictures.
        val pictures = entries("tab2")[1].getAsJsonArray("pictures").size()
        assertTrue(front(activity) is FragTab2Detail)
        assertEquals("1/$pictures", text(activity, R.id.tv_pager_num))
        // The pager moves without animation, and idle lets the counter update before it is read.
        view<ViewPager2>(activity, R.id.vp2_tab2_detail).setCurrentItem(1, false)
        AppDriver.idle()
        assertEquals("2/$pictures", text(activity, R.id.tv_pager_num))
        click(activity, R.id.v_back_holder)
        assertTrue(front(activity) is FragTab2)
    }
}
