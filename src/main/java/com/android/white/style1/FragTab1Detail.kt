/*
 * Displays one BeanTab1Data passed as a Parcelable argument, with its cover image, title,
 * description and content, over the list it was added on top of. A tap on backHolder removes the
 * fragment in its own transaction.
 */
package com.android.white.style1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.android.ExtensionCommon
import com.bumptech.glide.Glide
import app.binding.FragTab1DetailBinding

class FragTab1Detail:Fragment() {
    private lateinit var binding: FragTab1DetailBinding
    companion object {
        fun newInstance(item: BeanTab1Data): FragTab1Detail {
            val args = Bundle()
            args.putParcelable("item", item)
            val fragment = FragTab1Detail()
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Read lazily from the arguments under the same key that newInstance writes; null leaves the
     * views as inflated.
     */
    private val item by lazy{
        arguments?.getParcelable<BeanTab1Data>("item")
    }
    /**
     * Pixel size from 124dp, truncated to Int, and used as both the width and height of the loaded
     * cover.
     */
    private val sizeDimension = ExtensionCommon.getDp(124f).toInt()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragTab1DetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Swallows clicks so they do not reach the views underneath
        binding.root.setOnClickListener {

        }
        binding.backHolder.setOnClickListener {
            activity?.run {
                supportFragmentManager?.beginTransaction()?.remove(this@FragTab1Detail)?.
                commitAllowingStateLoss()
            }
        }
        item?.let {
            // Glide is bound to this fragment, so the request follows its lifecycle.
            Glide.with(this).load(it.coverSourceId)
                    .override(sizeDimension, sizeDimension).into(binding.cover)
            binding.title.text = it.title
            binding.descText.text = it.desc
            binding.contentText.text = it.content
        }

    }
}
