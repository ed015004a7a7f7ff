/*
 * A plain RecyclerView adapter that inflates item_h31 for each row and shows the title and content
 * of the XhBean at that position. It keeps the caller's list reference itself, so its count and
 * rows follow whatever that list holds when the adapter is next notified.
 */
package com.dorvaria.quan.videowzproject.white

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R

/**
 * Rows of title and content. Shows list itself, so the caller refills it in place.
 */
class H31Adapter(private val context: Context, private val list: MutableList<XhBean>) :
    RecyclerView.Adapter<H31Adapter.Holder>() {

    /**
     * The two TextViews are looked up once per inflated row, so rebinding a recycled row does not
     * search the view tree again.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val tvTitle: TextView = view.findViewById(R.id.tv_title)
        val tvContent: TextView = view.findViewById(R.id.tv_content)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_h31, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = list[position]
        holder.tvTitle.text = bean.title
        holder.tvContent.text = bean.content
    }

    /**
     * Read live from the shared list, so a caller that changes the list in place must notify the
     * adapter before the next layout.
     */
    override fun getItemCount(): Int = list.size
}
