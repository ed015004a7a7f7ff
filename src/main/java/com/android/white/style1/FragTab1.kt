/*
 * Shows a list of BeanTab1Data in a vertical list fed by the activity-scoped VMData, and opens
 * FragTab1Detail for a tapped row. The view observes dataTab1LiveData before calling initTab1Data,
 * and each emitted list replaces the adapter's contents.
 */
package com.android.white.style1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.white.Util
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dorvaria.quan.videowzproject.R
import app.binding.TabOneListBinding

class FragTab1:Fragment(),OnItemClickListener {
    private lateinit var binding:TabOneListBinding
    companion object {
        fun newInstance(): FragTab1 {
            val args = Bundle()
            val fragment = FragTab1()
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Shared with other fragments of the same activity. It is null while the fragment has no
     * activity, and then no data is observed or loaded.
     */
    protected val vmData by lazy{
        activity?.let { ViewModelProvider(it)[VMData::class.java] }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TabOneListBinding.inflate(inflater, container, false)
        return binding.root
    }
    private val adapter by lazy {
        AdapterFragTab1().apply {
            setOnItemClickListener(this@FragTab1)
        }
    }
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = this.adapter.getItem(position)
        // The detail is added on top of this list without replacing it or using the back stack, so
        // FragTab1Detail removes itself when closed.
        activity?.supportFragmentManager?.beginTransaction()
                ?.add(R.id.fl_frag_container,FragTab1Detail.newInstance(item))
                ?.commitAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Util.assignViewStatueBarHeight(binding.vStatusHolder)
        binding.tabList.adapter = adapter
        binding.tabList.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        // Tied to viewLifecycleOwner, so the observer ends when this view is destroyed.
        vmData?.dataTab1LiveData?.observe(viewLifecycleOwner){
            adapter.setNewInstance(it)
        }
        vmData?.initTab1Data()
    }
}
