package com.android.white

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not part of the test run: the README's start command. Starts the app in its host, Robolectric,
 * through the launcher intent and prints the strip and what the first page shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    /**
     * Prints the strip titles and the non-blank texts of the first page. It asserts nothing, so it
     * cannot fail on content.
     */
    @Test
    fun start() {
        val activity = AppDriver.launch().get()
        println("Pages: " + AppDriver.stripTitles(activity).joinToString(" | "))
        val page = AppDriver.front(activity)
        println("First page (${page.javaClass.simpleName}): " +
            AppDriver.texts(page.requireView()).filter { it.isNotBlank() }.joinToString(" | "))
    }
}
