package com.android.white

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Drives the app as a user would: starts it through the manifest's launcher intent, taps the
 * strip and the views of the page in front.
 */
object AppDriver {

    /**
     * Runs everything queued on the main looper, such as posted LiveData values and fragment
     * transactions.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Starts the app. Each test has a new Application, but lifecycle keeps the first one it was
     * given in a static factory, which would hand an earlier test's Application to the view models.
     */
    @Suppress("UNCHECKED_CAST")
    fun launch(): ActivityController<ActivityInterested> {
        // Clearing the field makes the next factory wrap this test's Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication()
        // The activity comes from the manifest's launcher entry, so the test follows whatever the
        // app declares.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(intent.component!!.className) as Class<ActivityInterested>
        // setup creates, starts and resumes the activity and makes its window visible.
        return Robolectric.buildActivity(activityClass, intent).setup().also { idle() }
    }

    fun <T : Activity> start(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(activityClass, intent).setup().get().also { idle() }
    }

    /**
     * Each call consumes the oldest recorded activity start not yet read.
     */
    fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    fun stripTitles(activity: Activity): List<String> {
        val strip = activity.requireViewById<TabLayout>(R.id.tl_pages)
        return (0 until strip.tabCount).map { strip.getTabAt(it)!!.text.toString() }
    }

    /** Taps the strip's tab with this title. */
    fun open(activity: Activity, title: String) {
        val strip = activity.requireViewById<TabLayout>(R.id.tl_pages)
        val index = stripTitles(activity).indexOf(title)
        // Fails the test with the missing title rather than tapping a wrong tab.
        require(index >= 0) { "no page $title" }
        strip.getTabAt(index)!!.view.performClick()
        idle()
    }

    /** The page in front: the top full-screen page, else the strip's page that shows. */
    fun front(activity: AppCompatActivity): Fragment {
        val fm = activity.supportFragmentManager
        return fm.findFragmentById(R.id.fl_frag_container)
            ?: fm.fragments.first { it.id == R.id.fl_page && it.isVisible }
    }

    fun <T : View> view(activity: AppCompatActivity, id: Int): T = front(activity).requireView().findViewById(id)

    fun click(activity: AppCompatActivity, id: Int) {
        view<View>(activity, id).performClick()
        idle()
    }

    fun text(activity: AppCompatActivity, id: Int): String = view<TextView>(activity, id).text.toString()

    /** Lays every row of the list out, as on a very tall screen. */
    fun laidOut(rv: RecyclerView): RecyclerView {
        // Zero specs measure without bounds. The very tall layout then gives every row room, so
        // childCount equals the item count.
        rv.measure(0, 0)
        rv.layout(0, 0, 1000, 100000)
        return rv
    }

    /** A shipped JSON asset, read apart from the app's own code. */
    fun asset(name: String): JsonElement =
        RuntimeEnvironment.getApplication().assets.open(name).reader().use { JsonParser.parseReader(it) }

    /** Every text shown under a view, depth first. */
    fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }
}
