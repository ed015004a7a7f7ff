/*
 * Shows one category's dramas in a three-column grid, with the category tag read from the
 * arguments that newInstance sets. initWidget wires the list and asks the fragment-scoped view
 * model for the first page. It asks again whenever the user scrolls to the last item. Each result
 * from assortListData advances page and allows the next request. Tapping a child view of a cell
 * spends coins through the activity-scoped coin view model before opening that drama full screen.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.AssortDetailBinding
import com.android.ExtensionCommon
import com.android.white.adapter.AdapterDramaDetail
import com.android.white.pop.IconTip2
import com.android.white.vm.VmAssortData
import com.android.white.yxs.IconViewmodel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener

class FragmentAssortDetail: Fragment(), OnItemClickListener, OnItemChildClickListener {

    /**
     * Assigned in onCreateView, which runs before initWidget is called from onViewCreated; reading
     * it earlier throws because it is lateinit.
     */
    private lateinit var bind:AssortDetailBinding
    val pageSize = 20
    private var page = 1
    /**
     * Stays true while a request is outstanding, so scrolling at the end does not send the same
     * page twice; only an emission of assortListData clears it.
     */
    private var isLoadingMore = false
    val vmAssortViewModel by lazy {
        ViewModelProvider(this)[VmAssortData::class.java]
    }
    /**
     * Scoped to the activity, so the coin balance is shared with other fragments in it, unlike
     * vmAssortViewModel, which lives with this fragment.
     */
    private val vmCoin by lazy {
        ViewModelProvider(requireActivity())[IconViewmodel::class.java]
    }
    private val iconPop by lazy {
        IconTip2(requireContext())
    }
    /**
     * Each cell gets one third of the screen width to match the three grid columns.
     */
    private val adapterDramaDetail by lazy {
        val width = ExtensionCommon.deviceWidth(requireContext())/3f
        AdapterDramaDetail(width).apply {
            setOnItemClickListener(this@FragmentAssortDetail)
            setOnItemChildClickListener(this@FragmentAssortDetail)
        }
    }

    fun initWidget(){
        bind.tvTitle.text = myTag
        bind.ivBack.setOnClickListener {
            removeFullScreenFrag(FragmentAssortDetail::class.java.name)
        }

        val manager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        bind.rvDramaDetail.layoutManager = manager
        bind.rvDramaDetail.adapter = adapterDramaDetail
        bind.rvDramaDetail.addItemDecoration(ItemDecorationGrid(3, ExtensionCommon.getDp(9f).toInt(), ExtensionCommon.getDp(12f).toInt(), 0))
        // Requests the next page once the last item becomes visible
        bind.rvDramaDetail.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (isLoadingMore) return
                // With 20 items loaded, a last visible position of 17 returns here, while 19 goes
                // on to the request.
                if (manager.findLastVisibleItemPosition() < manager.itemCount - 1) return
                myTag?.let {
                    isLoadingMore = true
                    vmAssortViewModel.getDramaByAssortCategory(page, it, pageSize)
                }
            }
        })
        vmAssortViewModel.assortListData.observe(viewLifecycleOwner){
            // page is the page passed to the next request. It starts at 1, so the first result
            // moves it to 2, and it rises on every emission.
            ++page
            isLoadingMore = false
            // Replaces the adapter's list with the entry stored under this fragment's tag and
            // redraws the whole grid.
            adapterDramaDetail.setNewInstance(it[myTag])
            adapterDramaDetail.notifyDataSetChanged()
        }


        // Loads the first page; isLoadingMore is set first so a scroll callback arriving before
        // the result does not ask for page 1 again.
        myTag?.let {
            isLoadingMore = true
            vmAssortViewModel.getDramaByAssortCategory(page,it,pageSize)
        }
    }

    /**
     * Null when the fragment has no arguments or no tag; then the title is blank and no page is
     * ever requested.
     */
    private val myTag: String? by lazy { arguments?.getString(KEY_TAG) }

    companion object{
        private const val KEY_TAG = "tag"
        fun newInstance(tag:String):FragmentAssortDetail{
            val args = Bundle()
            val fragment = FragmentAssortDetail()
            args.putString(KEY_TAG, tag)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = AssortDetailBinding.inflate(layoutInflater, container, false)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWidget()
    }

    fun removeFullScreenFrag(tag:String){
        (context as? ActivityInterested)?.removeFullScreenFrag(tag)
    }
    fun showFullScreenFrag(frag:Fragment){
        (context as? ActivityInterested)?.showFullScreenFrag(frag)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter !is AdapterDramaDetail) return
        val item = adapter.getItem(position)
        // removeCoin reports whether the charge went through; only then are the toast and the
        // drama shown, otherwise the coin popup appears over this fragment's root view.
        if (vmCoin.removeCoin()){
            ExtensionView.toast("-100看点")
            (context as? ActivityInterested)?.showFullScreenFrag(FragDramaShow.newInstance(item))
        }else{
            iconPop.show(bind.root)
        }
    }
}
