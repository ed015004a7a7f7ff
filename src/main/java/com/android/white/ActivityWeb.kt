/*
 * Shows a URL from the intent in a WebView under a title bar, with a back icon that finishes the
 * activity. startActivity() is the entry point that packs the URL and title into the extras that
 * onCreate reads back.
 */
package com.android.white

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dorvaria.quan.videowzproject.R

/**
 * A web page under a title bar.
 */
class ActivityWeb : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra(KEY_TITLE)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // Without a URL extra the layout still shows, with the title, but nothing is loaded.
        findViewById<WebView>(R.id.web_view).loadUrl(intent.getStringExtra(KEY_URL) ?: return)
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"

        fun startActivity(context: Context, url: String, title: String) {
            val intent = Intent(context, ActivityWeb::class.java)
                .putExtra(KEY_URL, url)
                .putExtra(KEY_TITLE, title)
            // Starting an activity from a non-Activity context, such as the application, needs a
            // new task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
