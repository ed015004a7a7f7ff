/*
 * Checks the app's outer pages: the personal-recommend switch shared by the settings pages and 我的,
 * the privacy and terms rows that open ActivityWeb on bundled HTML, the feedback form, and how
 * back treats pages in the full-screen container. Each test launches the activity, opens pages by
 * title, and follows activities it starts through nextStarted and start. Persistence is checked by
 * launching a second activity in the same test, or, for feedback, by reading the preferences the
 * form writes.
 */
package com.android.white

import android.content.Context
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.android.white.AppDriver.click
import com.android.white.AppDriver.front
import com.android.white.AppDriver.launch
import com.android.white.AppDriver.nextStarted
import com.android.white.AppDriver.open
import com.android.white.AppDriver.start
import com.android.white.AppDriver.view
import com.android.white.yxs.ActivityFeedBack
import com.dorvaria.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShellTest {

    /** The switch of each settings page, as the strip shows it. */
    private val switches = listOf("设置" to R.id.sc_recommend, "设置二" to R.id.sc_recommend,
        "设置三" to R.id.sc_recommend, "我的" to R.id.switch_personal_recommend)

    @Test
    fun personalRecommendIsSharedAndSurvivesARestart() {
        val first = launch().get()
        // Every switch page is built once before the change, so the loop below also covers pages
        // that already existed; the switch starts checked, and one click turns it off.
        switches.forEach { (title, _) -> open(first, title) }
        open(first, "设置三")
        assertTrue(view<SwitchCompat>(first, R.id.sc_recommend).isChecked)
        click(first, R.id.sc_recommend)

        // The pages already open in this run, then every page after a restart.
        listOf(first, launch().get()).forEach { activity ->
            switches.forEach { (title, id) ->
                open(activity, title)
                // The title is the failure message, naming the page whose switch did not follow.
                assertFalse(title, view<SwitchCompat>(activity, id).isChecked)
            }
        }
    }

    @Test
    fun privacyAndTermsRowsOpenTheShippedPages() {
        val activity = launch().get()
        // Each row must start an intent that, once started as ActivityWeb, loads its page from the
        // app's assets.
        val pages = listOf("设置" to R.id.rl_privacy, "我的" to R.id.tv_term_of_use).map { (title, id) ->
            open(activity, title)
            click(activity, id)
            start<ActivityWeb>(nextStarted())
        }
        val urls = pages.map { shadowOf(it.requireViewById<WebView>(R.id.web_view)).lastLoadedUrl }
        assertEquals(listOf("file:///android_asset/privacy.html", "file:///android_asset/terms.html"), urls)
        // Opening each file from the asset folder shows that the loaded URL points at a file in
        // the app; a missing file throws here.
        urls.forEach { activity.assets.open(it.substringAfter("android_asset/")).close() }
        assertEquals("隐私政策", pages[0].requireViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun feedbackRefusesAnEmptyMessageAndKeepsAWrittenOne() {
        val activity = launch().get()
        open(activity, "设置二")
        click(activity, R.id.ly3)
        val feedback = start<ActivityFeedBack>(nextStarted())

        // An empty submit shows 请输入反馈内容 and leaves the page open.
        feedback.requireViewById<android.view.View>(R.id.btn_submit).performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(feedback.isFinishing)

        // With text filled in, submit shows the thank-you toast, finishes the page, and keeps the
        // message as a one-entry string set under messages in the feedback preferences.
        feedback.requireViewById<EditText>(R.id.et_feedback).setText("希望多一些谜语")
        feedback.requireViewById<android.view.View>(R.id.btn_submit).performClick()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.isFinishing)
        val kept = RuntimeEnvironment.getApplication().getSharedPreferences("feedback", Context.MODE_PRIVATE)
        assertEquals(setOf("希望多一些谜语"), kept.getStringSet("messages", null))
    }

    @Test
    fun backClosesAFullScreenPageUnlessThePageKeepsIt() {
        val activity = launch().get()
        open(activity, "故事诗词")
        click(activity, R.id.iv_story)
        assertTrue(front(activity) is FragStory)
        // Back closes the story page opened over FragTab0 and leaves the container empty.
        activity.onBackPressed()
        AppDriver.idle()
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.fl_frag_container))

        open(activity, "猜灯谜")
        // 猜灯谜 keeps its page on back: CaiDengFragment stays in front and the activity does not
        // finish.
        activity.onBackPressed()
        AppDriver.idle()
        assertTrue(front(activity) is com.android.white.fragment.story.CaiDengFragment)
        assertFalse(activity.isFinishing)
    }
}
