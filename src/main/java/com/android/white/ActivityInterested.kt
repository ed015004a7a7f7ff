/*
 * Hosts a tab strip whose tabs open either embedded pages in fl_page or full-screen pages in
 * fl_frag_container. onCreate adds one tab for each entry of pages, followed by one for each entry
 * of fullScreenPages, and every selection goes through open(). open() adds an embedded page once
 * under a position tag, then only hides and shows it. Full-screen pages are created anew each time
 * and tagged with their class name, which is the tag removeFullScreenFrag() and the page's own
 * back button use. shownPage is shared by open() and onBackPressed() and is the embedded page
 * currently visible.
 */
package com.android.white

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.android.white.base.FragmentBase
import com.android.white.fragment.befor.Hong1Fragment
import com.android.white.fragment.befor.Hong2Fragment
import com.android.white.fragment.befor.Hong3Fragment
import com.android.white.fragment.befor.Hong4Fragment
import com.android.white.fragment.dj.My5
import com.android.white.fragment.dj.VideoHomeFragment
import com.android.white.fragment.dj.VideoHomeFragment2
import com.android.white.fragment.shua.EnglishFragment
import com.android.white.fragment.shua.HuaFragment
import com.android.white.fragment.story.BackHomeFragment
import com.android.white.fragment.story.CaiAuthorFragment
import com.android.white.fragment.story.CaiDengFragment
import com.android.white.fragment.story.CultureFragment
import com.android.white.fragment.story.DengFragment
import com.android.white.fragment.story.My3
import com.android.white.fragment.story.PoetryFragment
import com.android.white.fragment.story.ShuaGushiFragment
import com.android.white.fragment.story.StoryFragment
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.LanguageFragment
import com.dorvaria.quan.videowzproject.white.MyFragment
import com.google.android.material.tabs.TabLayout

/**
 * The main screen: a strip of page titles over the page shown, and a full-screen container on top.
 */
class ActivityInterested : AppCompatActivity() {

    /**
     * The strip's pages, each created once and then kept, shown or hidden.
     */
    private val pages: List<Pair<String, () -> Fragment>> = listOf(
        "故事诗词" to { FragTab0.newInstance() },
        "设置" to { FragMine2.newInstance() },
        "推荐" to { FragmentCard.newInstance() },
        "春联" to { Hong1Fragment.newInstance() },
        "福字" to { Hong2Fragment.newInstance() },
        "年俗" to { Hong3Fragment.newInstance() },
        "春节" to { Hong4Fragment.newInstance() },
        "设置二" to { My3.newInstance() },
        "设置三" to { My5.newInstance() },
        "短剧" to { VideoHomeFragment.newInstance() },
        "短剧精选" to { VideoHomeFragment2.newInstance() },
        "英语" to { EnglishFragment.newInstance() },
        "花语" to { HuaFragment.newInstance() },
        "语录" to { BackHomeFragment.newInstance() },
        "文化" to { CultureFragment.newInstance() },
        "灯谜" to { DengFragment.newInstance() },
        "诗句" to { PoetryFragment.newInstance() },
        "故事" to { StoryFragment.newInstance() },
        "精选" to { com.android.white.style1.FragTab1.newInstance() },
        "图集" to { com.android.white.style1.FragTab2.newInstance() },
        "文案" to { LanguageFragment.newInstance() },
        "我的" to { MyFragment.newInstance() },
    )

    /**
     * Pages that close themselves: the strip opens them full screen.
     */
    private val fullScreenPages: List<Pair<String, () -> Fragment>> = listOf(
        "刷故事" to { ShuaGushiFragment.newInstance() },
        "猜作者" to { CaiAuthorFragment.newInstance() },
        "猜灯谜" to { CaiDengFragment.newInstance() },
    )

    /**
     * Null until the first open(); afterwards it is the embedded page that the next open() hides.
     */
    private var shownPage: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_interested)
        val strip = findViewById<TabLayout>(R.id.tl_pages)
        (pages + fullScreenPages).forEach { strip.addTab(strip.newTab().setText(it.first)) }
        strip.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = open(tab.position)

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            // A full-screen page closes while its tab stays selected, so reselecting is the way to
            // open it again; for an embedded page it hides and re-shows the same page.
            override fun onTabReselected(tab: TabLayout.Tab) = open(tab.position)
        })
        // The first tab is selected as soon as it is added, before the listener exists, so the
        // first page is opened here.
        open(0)
    }

    private fun open(position: Int) {
        // With 22 pages, position 23 maps to fullScreenPages[1], "猜作者".
        if (position >= pages.size) {
            showFullScreenFrag(fullScreenPages[position - pages.size].second())
            return
        }
        // For example, "page3" for "春联"; the same tag finds the page again on later selections.
        val tag = "page$position"
        val transaction = supportFragmentManager.beginTransaction()
        // Hiding the current page in the same transaction that shows the next one keeps only one
        // page visible in fl_page.
        shownPage?.let { transaction.hide(it) }
        val page = supportFragmentManager.findFragmentByTag(tag)
        if (page == null) {
            shownPage = pages[position].second()
            // The page is created from its factory only on the first selection, so its state
            // survives switching tabs.
            transaction.add(R.id.fl_page, shownPage!!, tag)
        } else {
            shownPage = page
            transaction.show(page)
        }
        transaction.commit()
    }

    /**
     * The class name as tag lets a full-screen page remove itself, for example FragDramaSearch
     * passing FragDramaSearch::class.java.name.
     */
    fun showFullScreenFrag(frag: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_frag_container, frag, frag.javaClass.name)
            .commit()
    }

    /**
     * Does nothing when no fragment has that tag.
     */
    fun removeFullScreenFrag(tag: String) {
        val frag = supportFragmentManager.findFragmentByTag(tag) ?: return
        supportFragmentManager.beginTransaction().remove(frag).commit()
    }

    /**
     * The page in front answers first: true from its onKeyCodeBack() keeps it. Otherwise a
     * full-screen page closes, or the activity goes back as usual.
     */
    override fun onBackPressed() {
        // Non-null while a full-screen page is in fl_frag_container; that page is then asked
        // before the embedded one.
        val top = supportFragmentManager.findFragmentById(R.id.fl_frag_container)
        val front = top ?: shownPage
        if (front is FragmentBase<*> && front.onKeyCodeBack()) return
        // Back closes only the full-screen page and leaves the activity and the page under it as
        // they are.
        if (top != null) {
            supportFragmentManager.beginTransaction().remove(top).commit()
        } else {
            super.onBackPressed()
        }
    }
}
