/*
 * Shows a vertical list fed by the activity-scoped VMData and opens a detail fragment for a tapped
 * row. onCreateView only inflates the binding. onViewCreated then attaches the adapter and layout
 * manager, observes dataTab2LiveData and asks VMData to load the tab data. Each emission replaces
 * the adapter's whole list. The fragment is its own item click listener, and a click adds
 * FragTab2Detail into fl_frag_container on top of this fragment.
 */
package com.android.white.style1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.FragTab2Binding
import com.android.white.Util
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.chad.library.adapter.base.listener.OnItemClickListener

class FragTab2 : Fragment(), OnItemClickListener {
    private lateinit var binding: FragTab2Binding

    /**
     * Scoped to the host activity, so fragments of that activity share one instance. If the
     * fragment is detached on first read this is null, and lazy keeps that null.
     */
    protected val vmData by lazy {
        activity?.let {
            ViewModelProvider(it).get(VMData::class.java)
        }
    }

    private val adapter: AdapterFragTab2 by lazy {
        AdapterFragTab2().apply {
            setOnItemClickListener(this@FragTab2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragTab2Binding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads from the fragment's own adapter, the one this listener was registered on, rather
        // than the callback parameter.
        val item = this.adapter.getItem(position)
        //跳转Tab2Detail，查看子Page2
        activity?.supportFragmentManager?.beginTransaction()?.add(
            R.id.fl_frag_container,
            FragTab2Detail.newInstance(
                item
            )
        )?.commitAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Util.assignViewStatueBarHeight(binding.statusHolder)

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and never touch a
        // stale binding.
        vmData?.dataTab2LiveData?.observe(viewLifecycleOwner) {
            adapter.setNewInstance(it)
        }
        vmData?.initTab2Data()
    }

    companion object {
        fun newInstance() = FragTab2().apply {
            arguments = Bundle()
        }
    }
}
