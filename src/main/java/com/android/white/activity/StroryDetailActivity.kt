/*
 * Shows a story's title and text, passed as intent extras by start(). The back icon finishes the
 * activity.
 */
package com.android.white.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dorvaria.quan.videowzproject.R

/**
 * One story: its title in the bar and its text below.
 */
class StroryDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_story_detail)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // A missing extra leaves the view with empty text.
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra(KEY_TITLE)
        findViewById<TextView>(R.id.tv_content).text = intent.getStringExtra(KEY_CONTENT)
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_CONTENT = "content"

        fun start(context: Context, title: String, content: String) {
            val intent = Intent(context, StroryDetailActivity::class.java)
                .putExtra(KEY_TITLE, title)
                .putExtra(KEY_CONTENT, content)
            // A non-Activity context, such as the application, needs a new task to start an
            // activity.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
