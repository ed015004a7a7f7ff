/*
 * Shows one category's name over a three-column grid of its first dramas. Each fragment instance
 * gets its own VmAssortData. onViewCreated first binds the header and the grid, then observes the
 * posted map. It asks for page 1 with PREVIEW_COUNT items only while nothing has been posted yet.
 * Every post replaces the grid's rows with the list stored under this fragment's label. The
 * header's more view, a row tap and a tap on a row's child view all lead to openCategory, which
 * acts only when the host activity is an ActivityInterested.
 */
package com.android.white.fragment.dj

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.ExtensionCommon
import com.android.white.ActivityInterested
import com.android.white.FragmentAssortDetail
import com.android.white.ItemDecorationGrid
import com.android.white.adapter.AdapterDramaDetail
import com.android.white.vm.VmAssortData
import com.dorvaria.quan.videowzproject.R

/**
 * One category tab of the drama home: the category's first dramas. "更多" or a tap on a drama opens
 * the category's full paged grid, FragmentAssortDetail, where watching is paid for.
 */
class FragDramaByLabel : Fragment() {

    /**
     * Lazy, so the argument is read only after newInstance has attached it. A fragment made
     * without that argument gets an empty label, and that label is then used both as the category
     * and as the map key.
     */
    private val label: String by lazy { arguments?.getString(KEY_LABEL).orEmpty() }

    /**
     * Scoped to this fragment, so every category tab keeps its own map and its own loading state.
     */
    private val vmAssort by lazy {
        ViewModelProvider(this)[VmAssortData::class.java]
    }

    private val adapterDrama by lazy {
        // One third of the device width, to match the grid's three spans; for example, a 1080 px
        // wide device gives cells of 360f.
        val width = ExtensionCommon.deviceWidth(requireContext()) / 3f
        AdapterDramaDetail(width).apply {
            setOnItemClickListener { _, _, _ -> openCategory() }
            setOnItemChildClickListener { _, _, _ -> openCategory() }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.frag_drama_by_label, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_label_name).text = label
        view.findViewById<View>(R.id.tv_label_more).setOnClickListener { openCategory() }

        val list = view.findViewById<RecyclerView>(R.id.rv_label_drama)
        list.layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        list.adapter = adapterDrama
        list.addItemDecoration(
            ItemDecorationGrid(
                3, ExtensionCommon.getDp(9f).toInt(), ExtensionCommon.getDp(12f).toInt(),
                ExtensionCommon.getDp(12f).toInt()
            )
        )

        // The map holds every category this view model has loaded, and only the entry for this
        // fragment's label is handed to the adapter.
        vmAssort.assortListData.observe(viewLifecycleOwner) {
            adapterDrama.setList(it[label])
        }
        // The view model outlives a recreated view and already holds the first page then.
        if (vmAssort.assortListData.value == null) {
            vmAssort.getDramaByAssortCategory(1, label, PREVIEW_COUNT)
        }
    }

    private fun openCategory() {
        (activity as? ActivityInterested)?.showFullScreenFrag(FragmentAssortDetail.newInstance(label))
    }

    companion object {
        private const val KEY_LABEL = "label"
        /**
         * Six dramas fill exactly two rows of the three-column grid.
         */
        private const val PREVIEW_COUNT = 6

        /**
         * The label travels in the arguments Bundle rather than in a constructor, so a fragment
         * recreated by the system still finds it.
         */
        fun newInstance(label: String): FragDramaByLabel {
            val args = Bundle()
            args.putString(KEY_LABEL, label)
            val fragment = FragDramaByLabel()
            fragment.arguments = args
            return fragment
        }
    }
}
