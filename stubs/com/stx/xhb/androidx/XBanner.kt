// Stand-in for the XBanner library (com.stx.xhb.androidx), which no registry serves: not that
// library, only the little of it the app uses. A FrameLayout around a ViewPager2 that shows the
// models given to setBannerData one page at a time; each page is inflated from the given layout and
// filled by the loadImage callback. It does not turn pages by itself: the user swipes.
package com.stx.xhb.androidx

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class XBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Fills a page's [view] with [model], the model at [position].
     */
    fun interface XBannerAdapter {
        fun loadBanner(banner: XBanner, model: Any, view: View, position: Int)
    }

    private val pager = ViewPager2(context)
    private val pageAdapter = PageAdapter()
    private var layoutResId = 0
    private var models: List<Any> = emptyList()
    private var loader: XBannerAdapter? = null

    init {
        pager.adapter = pageAdapter
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun loadImage(loader: XBannerAdapter) {
        this.loader = loader
        pageAdapter.notifyDataSetChanged()
    }

    /**
     * Shows [models], one page each, inflated from [layoutResId]; null models are left out.
     */
    fun setBannerData(layoutResId: Int, models: List<*>) {
        this.layoutResId = layoutResId
        this.models = models.filterNotNull()
        pageAdapter.notifyDataSetChanged()
    }

    private inner class PageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = if (layoutResId == 0) 0 else models.size

        /**
         * The page layout is the view type, so pages of an earlier layout are not reused.
         */
        override fun getItemViewType(position: Int): Int = layoutResId

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val page = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            // ViewPager2 takes only pages that fill it.
            page.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT
            )
            return object : RecyclerView.ViewHolder(page) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            loader?.loadBanner(this@XBanner, models[position], holder.itemView, position)
        }
    }
}
