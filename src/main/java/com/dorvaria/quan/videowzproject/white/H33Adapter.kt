/*
 * A RecyclerView adapter that inflates item_h33 per row and sets the row's image from the bean's
 * imageRes. Like H31Adapter, it reads the caller's list directly, so rows change only after the
 * caller updates that list and notifies the adapter.
 */
package com.dorvaria.quan.videowzproject.white

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R

/**
 * Image rows: each shows the bean's imageRes. Shows list itself, so the caller refills it in place.
 */
class H33Adapter(private val context: Context, private val list: MutableList<XhBean>) :
    RecyclerView.Adapter<H33Adapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val ivImage: ImageView = view.findViewById(R.id.iv_image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_h33, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Beans built with the title and content constructor keep the default imageRes of 0, so
        // only beans made with the image constructor carry a picture id here.
        holder.ivImage.setImageResource(list[position].imageRes)
    }

    override fun getItemCount(): Int = list.size
}
