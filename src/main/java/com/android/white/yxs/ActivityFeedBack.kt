/*
 * A feedback form. Submit trims the input and refuses an empty message with a toast. Otherwise it
 * adds the message to the string set "messages" in the private "feedback" preferences file, thanks
 * the user and closes. Other screens open it through the companion's startActivity.
 */
package com.android.white.yxs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.android.white.ExtensionView
import com.dorvaria.quan.videowzproject.R

/**
 * A message box and a submit button; a written message is kept on the device.
 */
class ActivityFeedBack : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        val input = findViewById<EditText>(R.id.et_feedback)
        findViewById<View>(R.id.btn_submit).setOnClickListener {
            // Because of the trim, input made only of whitespace is refused like an empty one.
            val message = input.text.toString().trim()
            if (message.isEmpty()) {
                ExtensionView.toast("请输入反馈内容")
                return@setOnClickListener
            }
            val prefs = getSharedPreferences("feedback", Context.MODE_PRIVATE)
            // Being a set, the same message sent twice is kept only once.
            val kept = prefs.getStringSet("messages", emptySet())!!
            // kept + message builds a new set instead of changing the one getStringSet returned.
            // apply writes in the background, so finish does not wait for the disk.
            prefs.edit().putStringSet("messages", kept + message).apply()
            ExtensionView.toast("感谢您的反馈")
            finish()
        }
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ActivityFeedBack::class.java))
        }
    }
}
