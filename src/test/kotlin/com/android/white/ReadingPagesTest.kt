/*
 * Walks through the three reading pages reached from 故事诗词 and checks them against their JSON
 * assets. Stories and quiz questions step with the previous and next buttons and wrap at both
 * ends, and the news page lists every item of every group. The quiz test also follows the reward:
 * a right answer adds a coin that the 我的 page then shows, together with coins added through
 * IconViewmodel. Backgrounds are compared by drawable constant state to tell which drawable
 * resource a view is using.
 */
package com.android.white

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.android.white.AppDriver.click
import com.android.white.AppDriver.front
import com.android.white.AppDriver.asset
import com.android.white.AppDriver.laidOut
import com.android.white.AppDriver.launch
import com.android.white.AppDriver.nextStarted
import com.android.white.AppDriver.open
import com.android.white.AppDriver.text
import com.android.white.AppDriver.view
import com.android.white.pop.AnswerNo
import com.android.white.pop.AnswerYes
import com.android.white.yxs.IconViewmodel
import com.dorvaria.quan.videowzproject.R
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** FragTab0's story, poetry quiz and news pages. */
@RunWith(RobolectricTestRunner::class)
class ReadingPagesTest {

    /**
     * Throws when the field is missing, so a renamed key fails the test instead of comparing
     * against null.
     */
    private fun JsonObject.str(field: String) = get(field).asString

    @Test
    fun storiesStepAndWrapAtBothEnds() {
        val activity = launch().get()
        open(activity, "故事诗词")
        click(activity, R.id.iv_story)
        val titles = asset("data_story.json").asJsonArray.map { it.asJsonObject.str("title") }
        // The first story shows on open; previous from the first wraps to the last, and two nexts
        // from the last land on the second story, index 1.
        assertEquals(titles[0], text(activity, R.id.tv_story_title))
        click(activity, R.id.iv_pre)
        assertEquals(titles.last(), text(activity, R.id.tv_story_title))
        click(activity, R.id.iv_next)
        click(activity, R.id.iv_next)
        assertEquals(titles[1], text(activity, R.id.tv_story_title))
        click(activity, R.id.iv_back)
        // Back returns to FragTab0, the page the story was opened from.
        assertTrue(front(activity) is FragTab0)
    }

    private fun background(v: View) = v.background.constantState

    /**
     * assertSame on these constant states checks whether a background was built from the same
     * drawable resource.
     */
    private fun drawable(id: Int) = RuntimeEnvironment.getApplication().getDrawable(id)!!.constantState

    @Test
    fun quizColoursTheAnswerPaysTheRightOneAndWraps() {
        val activity = launch().get()
        open(activity, "故事诗词")
        click(activity, R.id.iv_poetry)
        val questions = asset("data_poetry.json").asJsonArray.map { it.asJsonObject }
        val options = mapOf("a" to R.id.tv_option_a, "b" to R.id.tv_option_b, "c" to R.id.tv_option_c)
        val first = questions[0]
        assertEquals(first.str("question"), text(activity, R.id.tv_question))
        assertEquals(first.str("answer_b"), text(activity, R.id.tv_option_b))
        assertEquals(first.str("analytic"), text(activity, R.id.tv_analytic))

        // Any option key other than the answer is a wrong option; mapOf keeps insertion order, so
        // the first such key in a, b, c order is used.
        val wrong = options.getValue(options.keys.first { it != first.str("answer") })
        click(activity, wrong)
        assertTrue(ShadowDialog.getLatestDialog() is AnswerNo)
        // A wrong pick shows AnswerNo and gives that option the wrong background.
        assertSame(drawable(R.drawable.interested_bg_poetry_wrong), background(view(activity, wrong)))

        val right = options.getValue(first.str("answer"))
        click(activity, right)
        assertTrue(ShadowDialog.getLatestDialog() is AnswerYes)
        // The right pick shows AnswerYes and marks itself correct, and the earlier wrong option
        // goes back to normal; from zero, the label reads 1个 after this one right answer.
        assertSame(drawable(R.drawable.interested_bg_poetry_correct), background(view(activity, right)))
        assertSame(drawable(R.drawable.interested_bg_poetry_normal), background(view(activity, wrong)))
        assertEquals("1个", text(activity, R.id.mycoin))

        // Dismissing the AnswerYes dialog moves on to question two; from there two previous clicks
        // wrap to the last question, and next from the last wraps back to the first.
        ShadowDialog.getLatestDialog().dismiss()
        AppDriver.idle()
        assertEquals(questions[1].str("question"), text(activity, R.id.tv_question))
        click(activity, R.id.iv_pre)
        click(activity, R.id.iv_pre)
        assertEquals(questions.last().str("question"), text(activity, R.id.tv_question))
        click(activity, R.id.iv_next)
        assertEquals(first.str("question"), text(activity, R.id.tv_question))

        click(activity, R.id.iv_back)
        open(activity, "我的")
        // The 我的 page shows the same balance with 看点 as its unit, and an addCoin10 on the
        // activity's IconViewmodel takes it from 1 to 11, so both pages read one balance.
        assertEquals("1看点", text(activity, R.id.tv_coin))
        ViewModelProvider(activity)[IconViewmodel::class.java].addCoin10()
        assertEquals("11看点", text(activity, R.id.tv_coin))
    }

    @Test
    fun newsListsEveryItemAndOpensItsPage() {
        val activity = launch().get()
        open(activity, "故事诗词")
        click(activity, R.id.iv_3)
        // Each group's newslist array is flattened in file order; the list must show every title
        // in that order, which holds only while all rows are laid out.
        val items = asset("data_news.json").asJsonArray
            .flatMap { it.asJsonObject.getAsJsonArray("newslist").map { item -> item.asJsonObject } }
        val rv = laidOut(view(activity, R.id.rv))
        val shown = (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_news_title).text.toString() }
        assertEquals(items.map { it.str("title") }, shown)

        // Tapping the fifth row must start a page carrying that item's url and the fixed title
        // 新闻详情.
        rv.getChildAt(4).performClick()
        val web = nextStarted()
        assertEquals(items[4].str("url"), web.getStringExtra("url"))
        assertEquals("新闻详情", web.getStringExtra("title"))
    }
}
