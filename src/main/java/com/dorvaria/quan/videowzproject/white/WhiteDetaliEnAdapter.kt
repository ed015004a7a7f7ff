package com.dorvaria.quan.videowzproject.white

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R

/**
 * Rows of an entry list. An entry tagged apienum "API_EN" holds an English line in content and
 * its Chinese translation in title, and shows both, English first. Any other entry shows its
 * title (when it has one) above its content.
 */
class WhiteDetaliEnAdapter(private val context: Context, private val list: MutableList<XhBean>) :
    RecyclerView.Adapter<WhiteDetaliEnAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val tvFirst: TextView = view.findViewById(R.id.tv_first)
        val tvSecond: TextView = view.findViewById(R.id.tv_second)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_white_detail_en, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = list[position]
        // The tag comes from each entry's own apienum field, not from the page's category.
        if (bean.apienum == ApiEnum.API_EN.name) {
            holder.tvFirst.text = bean.content
            holder.tvSecond.text = bean.title
            // Every branch sets the second view's visibility, because a recycled row may have been
            // hidden before.
            holder.tvSecond.show()
        } else if (bean.title.isNullOrEmpty()) {
            holder.tvFirst.text = bean.content
            holder.tvSecond.hide()
        } else {
            holder.tvFirst.text = bean.title
            holder.tvSecond.text = bean.content
            holder.tvSecond.show()
        }
    }

    override fun getItemCount(): Int = list.size
}
