/*
 * Shows the images of one BeanTab2Data in a horizontal ViewPager2, with a page counter and a back
 * control. newInstance stores the item as a Parcelable argument, and the lazy item reads it back.
 * onViewCreated fills the nested adapter from the item's pagerUrl, and Glide loads each Int entry
 * into one page's ImageView. Back removes this fragment from the activity's fragment manager,
 * undoing the add done when a list row is tapped.
 */
package com.android.white.style1

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.binding.FragTab2DetailBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class FragTab2Detail : Fragment() {

    private lateinit var binding: FragTab2DetailBinding

    /**
     * Null when the fragment was created without newInstance's arguments. Then the pager stays
     * empty and the counter keeps its layout text.
     */
    private val item by lazy {
        arguments?.getParcelable("item") as BeanTab2Data?
    }

    private val adapter: AdapterTab2Detail by lazy { AdapterTab2Detail() }

    companion object {
        fun newInstance(item: BeanTab2Data) = FragTab2Detail().apply {
            arguments = Bundle().apply {
                putParcelable("item", item)
            }
        }

        class AdapterTab2Detail constructor(
            layoutResId: Int = R.layout.adapter_tab2_detail,
            data: MutableList<Int>? = null
        ) : BaseQuickAdapter<Int, BaseViewHolder>(layoutResId, data) {
            override fun convert(holder: BaseViewHolder, item: Int) {
                val iv = holder.getView<ImageView>(R.id.iv)
                Glide.with(iv.context).load(item).into(iv)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragTab2DetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Swallow clicks so they don't reach the fragment underneath
        binding.root.setOnClickListener { }

        binding.backHolder.setOnClickListener {
            // commitAllowingStateLoss runs the removal even after state is saved, but that change
            // may be lost if the activity is restored.
            activity?.supportFragmentManager?.beginTransaction()?.remove(this@FragTab2Detail)
                ?.commitAllowingStateLoss()
        }

        binding.pager.adapter = adapter
        binding.pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            @SuppressLint("SetTextI18n")
            override fun onPageSelected(position: Int) {
                // The position is zero-based, so the third of five pages shows 3/5.
                binding.pagerNum.text = "${position + 1}/${adapter.data.size}"
            }
        })

        item?.let {
            // Set directly so the counter is right before any page change, e.g. 1/4 for four
            // entries. An empty list still shows 1/0.
            binding.pagerNum.text = "1/${it.pagerUrl.size}"
            adapter.setNewInstance(it.pagerUrl)
        }
    }
}
