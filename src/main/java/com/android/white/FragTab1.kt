/*
 * Shows a vertical list of news items and opens a tapped item's url in ActivityWeb. In
 * onViewCreated the RecyclerView gets the lazily built AdapterNews. A coroutine on the view
 * lifecycle then parses the text from Util.readContentFromAsset for data_news.json into
 * BeanNewsInfo groups, flattens their newslist entries into one list and hands it to the adapter.
 * The fragment itself is the adapter's item click listener, and the back button asks the host
 * ActivityInterested to remove it by class name.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.TabPageListBinding
import com.android.white.bean.BeanNewsInfo
import com.android.white.bean.BeanNewsItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.chad.library.adapter.base.listener.OnItemClickListener
import kotlinx.coroutines.launch
import java.util.LinkedList

class FragTab1 : Fragment() ,OnItemClickListener{
    private lateinit var vb:TabPageListBinding
    /**
     * Built on first use in onViewCreated; registering this fragment as the listener routes row
     * taps to onItemClick.
     */
    private val adapter: AdapterNews by lazy {
        AdapterNews().apply {
            setOnItemClickListener(this@FragTab1)
        }
    }
    companion object{
        fun newInstance():FragTab1{
            val args = Bundle()
            val fragment = FragTab1()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        vb= TabPageListBinding.inflate(inflater,container,false)
        return vb.root
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        adapter.getItem(position).apply {
            // Rows that are not BeanNewsItem are ignored, and context?. skips the launch when the
            // fragment is detached.
            if(this is BeanNewsItem){
                context?.apply {
                    ActivityWeb.startActivity(this,url,"新闻详情")
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Util.assignViewStatueBarHeight(vb.vStatusHolder)
        vb.rv.adapter=adapter
        vb.rv.layoutManager=LinearLayoutManager(context,RecyclerView.VERTICAL,false)
        viewLifecycleOwner.lifecycleScope.launch {
            Util.readContentFromAsset(requireContext(),"data_news.json").apply {
                val infoList:List<BeanNewsInfo> = Gson().fromJson(this,object : TypeToken<List<BeanNewsInfo>>(){}.type)
                val itemList=LinkedList<BeanNewsItem>()
                // Keeps group order, then item order within each group: groups of 3 and 2 items
                // give 5 rows.
                infoList.forEach {
                    itemList.addAll(it.newslist)
                }
                adapter.setNewInstance(itemList)
            }
        }
        vb.ivBack.setOnClickListener {
            (context as? ActivityInterested)?.removeFullScreenFrag(FragTab1::class.java.name)
        }
    }
}
