/*
 * Robolectric tests that launch the app through AppDriver and open strip pages by their tab
 * titles. They compare what each page shows with the shipped JSON assets, which are read apart
 * from the app's own code. Coins are read from the activity-scoped IconViewmodel. Every test
 * launches anew and expects the balance to start at 0. The quiz and reader tests also check the
 * daily limit: once every entry has been shown, the toast "明日再来" appears and no further coin is
 * paid.
 */
package com.android.white

import android.content.ClipboardManager
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.android.white.AppDriver.click
import com.android.white.AppDriver.front
import com.android.white.AppDriver.launch
import com.android.white.AppDriver.nextStarted
import com.android.white.AppDriver.open
import com.android.white.AppDriver.start
import com.android.white.AppDriver.text
import com.android.white.AppDriver.view
import com.android.white.activity.StroryDetailActivity
import com.android.white.fragment.story.CaiAuthorFragment
import com.android.white.fragment.story.CaiDengFragment
import com.android.white.fragment.story.ShuaGushiFragment
import com.android.white.pop.AnswerNoBi
import com.android.white.pop.AnswerYesBi
import com.android.white.yxs.IconViewmodel
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.WhiteDetailActivity
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Stories, poems, riddles, culture and the text categories. */
@RunWith(RobolectricTestRunner::class)
class DataPages2Test {

    /**
     * Each data asset is a JSON array of objects; these are keyed by the same field names XhBean
     * uses.
     */
    private fun asset(name: String): List<JsonObject> = AppDriver.asset(name).asJsonArray.map { it.asJsonObject }

    /**
     * The tall layout binds every row, so childCount equals the row count only while all rows fit
     * within 100000 px.
     */
    private fun rows(rv: RecyclerView): Int = AppDriver.laidOut(rv).childCount

    /**
     * ViewModelProvider with the activity as owner returns the same instance the pages use. A
     * value not yet posted counts as 0.
     */
    private fun coins(activity: ActivityInterested) =
        ViewModelProvider(activity)[IconViewmodel::class.java].iconData.value ?: 0

    /** Each button opens the detail page of its category, which lists all of that category's entries. */
    private fun checkCategories(activity: ActivityInterested, buttons: Map<Int, String>) {
        // The click makes the app call startActivity; Robolectric records that intent, and start
        // then builds the detail activity from it.
        buttons.forEach { (id, category) ->
            click(activity, id)
            val detail = start<WhiteDetailActivity>(nextStarted())
            // The expected row count is the asset's full size, which matches only while no
            // category asset exceeds WhiteDetailActivity's cap of 100. The asset name is derived
            // the same way as ApiEnum.assetName, so "API_JDTC" maps to data_api_jdtc.json.
            assertEquals(category, asset("data_${category.lowercase()}.json").size,
                rows(detail.requireViewById(R.id.rv_white_detail)))
        }
    }

    @Test
    fun quotesPageCopiesItsTextAndOpensTheEightCategories() {
        val activity = launch().get()
        open(activity, "语录")
        click(activity, R.id.copy_button)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard must hold exactly the text shown in content_text.
        assertEquals(text(activity, R.id.content_text), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())
        checkCategories(activity, mapOf(R.id.jdtc_button to "API_JDTC", R.id.djt_button to "API_DJT",
            R.id.twqh_button to "API_TWQH", R.id.tgrj_button to "API_TGRJ", R.id.njjzw_button to "API_NJJZW",
            R.id.nryj_button to "API_NRYJ", R.id.lrxh_button to "API_LRXH", R.id.chp_button to "API_CHP"))
    }

    @Test
    fun languagePageOpensItsFourCategories() {
        val activity = launch().get()
        open(activity, "文案")
        checkCategories(activity, mapOf(R.id.item_dgr to "API_DGR", R.id.item_wyy to "API_WYY",
            R.id.item_pyqwa to "API_PYQWA", R.id.item_djt to "API_DJT"))
    }

    @Test
    fun culturePageListsTheCultureEntries() {
        val activity = launch().get()
        open(activity, "文化")
        // The culture page must show every entry of its asset, with no sampling or cap.
        assertEquals(asset("data_api_whyy.json").size, rows(view(activity, R.id.recycler)))
    }

    @Test
    fun riddlePageTellsTheAnswerAndMovesOn() {
        val activity = launch().get()
        open(activity, "灯谜")
        // Keyed by riddle text so that the riddle on screen finds its own entry; if two riddles
        // shared a text, the last one would win.
        val riddles = asset("data_api_dm.json").associateBy { it["riddle"].asString }
        val first = text(activity, R.id.riddle_tx)
        assertEquals(riddles.getValue(first)["type"].asString, text(activity, R.id.type_tx))
        click(activity, R.id.answer_btn)
        assertEquals(riddles.getValue(first)["answer"].asString, ShadowToast.getTextOfLatestToast())
        // Thirty taps, because random draws may repeat. The test only asks that some draw differs
        // from the first and that every shown riddle comes from the asset.
        val next = (1..30).map { click(activity, R.id.next_btn); text(activity, R.id.riddle_tx) }
        assertTrue(next.any { it != first } && next.all { it in riddles })
    }

    @Test
    fun poemPageBreaksLinesAndRefreshes() {
        val activity = launch().get()
        open(activity, "诗句")
        val poems = asset("data_api_sj.json").associateBy { it["source"].asString }
        val poem = poems.getValue(text(activity, R.id.source_tx))
        assertEquals(poem["author"].asString, text(activity, R.id.author_tx))
        val shown = text(activity, R.id.content_tx)
        // Removing the inserted newlines must give back the original text, and each line but the
        // last must end in "，" or "。", so breaks fall only after that punctuation.
        assertEquals(poem["content"].asString, shown.replace("\n", ""))
        assertTrue(shown.lines().dropLast(1).all { it.endsWith("，") || it.endsWith("。") })
        val next = (1..30).map { click(activity, R.id.refresh_btn); text(activity, R.id.source_tx) }
        assertTrue(next.any { it != poem["source"].asString })
    }

    @Test
    fun storyListOpensTheTappedStory() {
        val activity = launch().get()
        open(activity, "故事")
        val rv = view<RecyclerView>(activity, R.id.recycler_view)
        assertEquals(asset("data_api_thgs.json").size, rows(rv))
        // Taps the second row, not the first, so a detail page that always opened the first story
        // would fail.
        val tapped = rv.getChildAt(1)
        val title = tapped.findViewById<TextView>(R.id.tv_story_title).text.toString()
        tapped.performClick()
        val detail = start<StroryDetailActivity>(nextStarted())
        val story = asset("data_api_thgs.json").first { it["title"].asString == title }
        assertEquals(title, detail.requireViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(story["content"].asString, detail.requireViewById<TextView>(R.id.tv_content).text.toString())
    }

    @Test
    fun riddleQuizRefusesAnEmptyAnswerAndJudgesTheOthers() {
        val activity = launch().get()
        open(activity, "猜灯谜")
        val answers = asset("data_api_dm.json").associate { it["riddle"].asString to it["answer"].asString }
        // Submitting with an empty input must only toast and must neither judge nor pay.
        click(activity, R.id.answer_tx2)
        assertEquals("请填入答案", ShadowToast.getTextOfLatestToast())

        val first = text(activity, R.id.riddle_tx)
        view<EditText>(activity, R.id.answer_input).setText(answers.getValue(first))
        click(activity, R.id.answer_tx2)
        assertTrue(ShadowDialog.getLatestDialog() is AnswerYesBi)
        // A right answer shows AnswerYesBi and pays exactly 1 coin.
        assertEquals(1, coins(activity))
        ShadowDialog.getLatestDialog().dismiss()
        AppDriver.idle()
        // Dismissing the right-answer pop-up moves on to another riddle.
        val second = text(activity, R.id.riddle_tx)
        assertNotEquals(first, second)

        view<EditText>(activity, R.id.answer_input).setText("不是" + answers.getValue(second))
        click(activity, R.id.answer_tx2)
        assertTrue(ShadowDialog.getLatestDialog() is AnswerNoBi)
        // A wrong answer shows AnswerNoBi and leaves the balance unchanged.
        assertEquals(1, coins(activity))

        // As many next taps as there are riddles use up the day's supply, which brings the "明日再来"
        // toast.
        repeat(answers.size) { click(activity, R.id.next_btn) }
        assertEquals("明日再来", ShadowToast.getTextOfLatestToast())
        view<EditText>(activity, R.id.answer_input).setText(answers.getValue(text(activity, R.id.riddle_tx)))
        click(activity, R.id.answer_tx2)
        // The riddle still showing can be answered once more, bringing the balance from 1 to 2. A
        // second submit of the same answer must not pay again.
        assertEquals(2, coins(activity))
        ShadowDialog.getLatestDialog().dismiss()
        click(activity, R.id.answer_tx2)
        assertEquals(2, coins(activity))
        click(activity, R.id.close_btn)
        // The close button removes the quiz, so it is no longer the page in front.
        assertFalse(front(activity) is CaiDengFragment)
    }

    @Test
    fun authorQuizPaysOnlyTheRightAuthor() {
        val activity = launch().get()
        open(activity, "猜作者")
        val authors = asset("data_api_sj.json").associate { it["content"].asString to it["author"].asString }
        val right = authors.getValue(text(activity, R.id.content_text))
        val (rightButton, wrongButton) = listOf(R.id.first_answer_button, R.id.second_answer_button)
            .partition { text(activity, it) == right }.let { it.first.single() to it.second.single() }
        assertNotEquals(right, text(activity, wrongButton))

        click(activity, wrongButton)
        assertTrue(ShadowDialog.getLatestDialog() is AnswerNoBi)
        assertEquals(0, coins(activity))
        val before = text(activity, R.id.content_text)
        ShadowDialog.getLatestDialog().dismiss()
        AppDriver.idle()
        // Dismissing the wrong-answer pop-up also moves on to a new poem.
        assertNotEquals(before, text(activity, R.id.content_text))

        val next = authors.getValue(text(activity, R.id.content_text))
        click(activity, listOf(R.id.first_answer_button, R.id.second_answer_button).first { text(activity, it) == next })
        assertTrue(ShadowDialog.getLatestDialog() is AnswerYesBi)
        assertEquals(1, coins(activity))

        ShadowDialog.getLatestDialog().dismiss()
        repeat(authors.size) { click(activity, R.id.next_button) }
        assertEquals("明日再来", ShadowToast.getTextOfLatestToast())
        val last = authors.getValue(text(activity, R.id.content_text))
        val lastButton = listOf(R.id.first_answer_button, R.id.second_answer_button).first { text(activity, it) == last }
        // Tapping the right button twice pays only once, so the balance goes from 1 to 2 and not
        // to 3.
        repeat(2) { click(activity, lastButton) }
        assertEquals(2, coins(activity))
        click(activity, R.id.close_button)
        assertFalse(front(activity) is CaiAuthorFragment)
    }

    @Test
    fun storyReaderPaysTenForEachStoryAndClosesOnBack() {
        val activity = launch().get()
        open(activity, "刷故事")
        val stories = asset("data_api_thgs.json")
        assertTrue(stories.any { it["title"].asString == text(activity, R.id.title) })
        // Opening the reader pays 10 coins for the first story before any tap.
        assertEquals(10, coins(activity))
        click(activity, R.id.next)
        assertEquals(20, coins(activity))
        repeat(stories.size - 1) { click(activity, R.id.next) }
        assertEquals("明日再来", ShadowToast.getTextOfLatestToast())
        // Opening pays for story 1. The next tap and the stories.size - 1 taps after it show the
        // remaining stories, and the last tap only toasts. So each story pays once: with 12
        // stories, the balance is 120.
        assertEquals(stories.size * 10, coins(activity))
        click(activity, R.id.nav_back)
        // The nav_back view closes the reader, so it leaves the front.
        assertFalse(front(activity) is ShuaGushiFragment)
    }
}
