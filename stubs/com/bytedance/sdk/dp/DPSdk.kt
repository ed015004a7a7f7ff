// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), which no registry serves: not
// that SDK, only the few members the app uses. It serves the small catalogue in catalogue.json, and
// its widgets are plain views built in code that say what they stand for.
package com.bytedance.sdk.dp

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object DPSdk {

    internal var appContext: Context? = null
        private set

    /**
     * Category name to its dramas, in file order.
     */
    internal val catalogue: Map<String, List<DPDrama>> by lazy { readCatalogue() }

    /**
     * Keeps the application context for the widgets' views and reads the catalogue. [callback] is
     * called at once, on this thread, with true when there is a catalogue to serve.
     */
    fun start(context: Context, callback: (Boolean) -> Unit) {
        appContext = context.applicationContext ?: context
        callback(catalogue.isNotEmpty())
    }

    fun factory(): IDPWidgetFactory = WidgetFactory

    private fun readCatalogue(): Map<String, List<DPDrama>> {
        // A missing catalogue.json gives an empty map, not an error. Start then reports false, and
        // every load except loadDrama ends in noContent.
        val stream = DPSdk::class.java.getResourceAsStream("catalogue.json") ?: return emptyMap()
        val type = object : TypeToken<LinkedHashMap<String, ArrayList<DPDrama>>>() {}.type
        val read: LinkedHashMap<String, ArrayList<DPDrama>> =
            stream.reader(Charsets.UTF_8).use { Gson().fromJson(it, type) }
        read.forEach { (name, dramas) -> dramas.forEach { it.type = name } }
        return read
    }
}

private class DPElement(override val view: View) : IDPElement {

    /**
     * There is no reporting service behind the stand-in.
     */
    override fun reportShow() {}
}

private object WidgetFactory : IDPWidgetFactory {

    private const val ERROR_NOT_STARTED = -1
    private const val ERROR_NO_CONTENT = -2

    /**
     * The first drama of each category.
     */
    private val picks: List<DPDrama>
        get() = DPSdk.catalogue.values.mapNotNull { it.firstOrNull() }

    override fun loadTextChain(params: DPWidgetTextChainParams, callback: IDPWidgetFactory.Callback) {
        val context = DPSdk.appContext ?: return notStarted(callback)
        if (picks.isEmpty()) return noContent(callback)
        val chain = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(params.backgroundColor)
            val pad = context.dp(8)
            setPadding(pad * 2, pad, pad * 2, pad)
        }
        picks.take(3).forEach { drama ->
            val row = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
            val title = text(context, drama.title, params.titleTextColor, params.titleTextSize, params.titleTypeface)
            if (params.showIcon) {
                val icon = ColorDrawable(Color.parseColor("#FF7043"))
                icon.setBounds(0, 0, context.dp(params.iconWidth), context.dp(params.iconHeight))
                title.setCompoundDrawables(icon, null, null, null)
                title.compoundDrawablePadding = context.dp(6)
            }
            row.addView(title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            if (params.showWatch) {
                row.addView(text(context, "共${drama.total}集", params.watchTextColor, params.watchTextSize, params.watchTypeface))
            }
            chain.addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.dp(28)))
        }
        callback.onSuccess(DPElement(chain))
    }

    override fun loadBanner(params: DPWidgetBannerParams, callback: IDPWidgetFactory.Callback) {
        val context = DPSdk.appContext ?: return notStarted(callback)
        val drama = picks.firstOrNull() ?: return noContent(callback)
        val banner = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_VERTICAL
            setBackgroundColor(Color.parseColor("#FFE0B2"))
            minimumHeight = context.dp(120)
        }
        val gravity = when (params.titleGravity) {
            2 -> Gravity.CENTER_HORIZONTAL
            3 -> Gravity.END
            else -> Gravity.START
        }
        val lines = mutableListOf(
            text(context, "短剧：${drama.title}", params.titleTextColor, params.titleTextSize, params.titleTypeface)
        )
        if (params.showUp) {
            lines += text(context, "${drama.type} · 共${drama.total}集", params.upTextColor, params.upTextSize, params.upTypeface)
        }
        lines.forEach {
            it.gravity = gravity
            val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.setMargins(context.dp(params.titleLeftMargin), context.dp(4), context.dp(params.titleRightMargin), context.dp(4))
            banner.addView(it, lp)
        }
        callback.onSuccess(DPElement(banner))
    }

    override fun loadSmallVideoCard(params: DPWidgetVideoCardParams, callback: IDPWidgetFactory.Callback) {
        val context = DPSdk.appContext ?: return notStarted(callback)
        if (picks.isEmpty()) return noContent(callback)
        val card = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            val pad = context.dp(12)
            setPadding(pad, pad, pad, pad)
        }
        if (!params.hideTitle) {
            card.addView(text(context, "短剧推荐", Color.parseColor("#212121"), 16f, Typeface.DEFAULT_BOLD))
        }
        val row = LinearLayout(context)
        picks.take(3).forEach { drama ->
            val item = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                setOnClickListener { params.listener?.onItemClick(drama) }
            }
            val cover = View(context).apply { setBackgroundColor(Color.parseColor("#B0BEC5")) }
            item.addView(cover, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.dp(120)))
            item.addView(text(context, drama.title, Color.parseColor("#424242"), 13f, Typeface.DEFAULT))
            val lp = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            lp.setMargins(context.dp(4), context.dp(8), context.dp(4), 0)
            row.addView(item, lp)
        }
        card.addView(row)
        callback.onSuccess(DPElement(card))
    }

    override fun loadDrama(drama: DPDrama, callback: IDPWidgetFactory.Callback) {
        val context = DPSdk.appContext ?: return notStarted(callback)
        val player = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.BLACK)
        }
        val screen = FrameLayout(context)
        val episode = text(context, "短剧：${drama.title} 第1集", Color.WHITE, 18f, Typeface.DEFAULT_BOLD)
        episode.maxLines = 2
        screen.addView(episode, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER
        ))
        player.addView(screen, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val status = if (drama.status == 0) "已完结" else "连载中"
        val info = text(context, "${drama.type} · 共${drama.total}集 · $status", Color.parseColor("#BDBDBD"), 13f, Typeface.DEFAULT)
        val desc = text(context, drama.desc, Color.parseColor("#EEEEEE"), 14f, Typeface.DEFAULT)
        desc.maxLines = 3
        listOf(info, desc).forEach {
            val pad = context.dp(16)
            it.setPadding(pad, 0, pad, context.dp(8))
            player.addView(it)
        }
        callback.onSuccess(DPElement(player))
    }

    override fun dramaCategories(): List<String> = DPSdk.catalogue.keys.toList()

    override fun dramasOfCategory(category: String, page: Int, count: Int): List<DPDrama> {
        val dramas = DPSdk.catalogue[category] ?: return emptyList()
        val from = (page - 1) * count
        if (page < 1 || count < 1 || from >= dramas.size) return emptyList()
        return dramas.subList(from, minOf(dramas.size, from + count)).toList()
    }

    override fun searchDramas(word: String): List<DPDrama> {
        val key = word.trim()
        if (key.isEmpty()) return emptyList()
        return DPSdk.catalogue.values.flatten().filter { it.title.contains(key, ignoreCase = true) }
    }

    private fun notStarted(callback: IDPWidgetFactory.Callback) =
        callback.onError(ERROR_NOT_STARTED, "DPSdk 未启动")

    private fun noContent(callback: IDPWidgetFactory.Callback) =
        callback.onError(ERROR_NO_CONTENT, "没有内容")

    private fun text(context: Context, text: String, color: Int, sp: Float, typeface: Typeface) =
        TextView(context).apply {
            this.text = text
            setTextColor(color)
            textSize = sp
            this.typeface = typeface
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
        }

    private fun Context.dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
