/*
 * Lists the entries of one text category. The category arrives as an ApiEnum name in the intent
 * extra, and the title bar shows its string label. The rows come from DataUtlis.getData in the
 * asset's own order, capped at MAX_ENTRIES, and are shown by WhiteDetaliEnAdapter. Open it through
 * start, which always writes the extra.
 */
package com.dorvaria.quan.videowzproject.white

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvaria.quan.videowzproject.R

/**
 * Every entry of one text category, under the category's label.
 */
class WhiteDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_white_detail)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // valueOf throws when the extra names no ApiEnum constant, and the !! throws when the
        // extra is absent, so only intents built by start are expected.
        val apiEnum = ApiEnum.valueOf(intent.getStringExtra(KEY_API_ENUM)!!)
        findViewById<TextView>(R.id.tv_title).text = label(apiEnum)
        findViewById<RecyclerView>(R.id.rv_white_detail).apply {
            layoutManager = LinearLayoutManager(this@WhiteDetailActivity)
            // Passing false skips the shuffle, so entries keep the asset's order. An asset with
            // 150 entries would show its first 100.
            adapter = WhiteDetaliEnAdapter(
                this@WhiteDetailActivity,
                DataUtlis.getData(this@WhiteDetailActivity, apiEnum, MAX_ENTRIES, false)
            )
        }
    }

    /**
     * Only the text categories that have a detail page carry a label; any other kind gets an empty
     * title.
     */
    private fun label(apiEnum: ApiEnum): String = when (apiEnum) {
        ApiEnum.API_JDTC -> getString(R.string.label_jdtc)
        ApiEnum.API_DJT -> getString(R.string.label_djt)
        ApiEnum.API_TWQH -> getString(R.string.label_twqh)
        ApiEnum.API_TGRJ -> getString(R.string.label_tgrj)
        ApiEnum.API_NJJZW -> getString(R.string.label_njjzw)
        ApiEnum.API_NRYJ -> getString(R.string.label_nryj)
        ApiEnum.API_LRXH -> getString(R.string.label_lrxh)
        ApiEnum.API_CHP -> getString(R.string.label_chp)
        ApiEnum.API_DGR -> getString(R.string.label_dgr)
        ApiEnum.API_WYY -> getString(R.string.label_wyy)
        ApiEnum.API_PYQWA -> getString(R.string.label_pyqwa)
        else -> ""
    }

    companion object {
        private const val KEY_API_ENUM = "apiEnum"
        private const val MAX_ENTRIES = 100

        fun start(context: Context, apiEnum: ApiEnum) {
            val intent = Intent(context, WhiteDetailActivity::class.java)
                .putExtra(KEY_API_ENUM, apiEnum.name)
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, because there is no current task to join.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
