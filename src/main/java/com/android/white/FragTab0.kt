/*
 * Tab page of three image buttons, each building a new fragment and handing it to the host
 * ActivityInterested to show full screen: the story viewer, FragPoetry, or the news list FragTab1.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.PoetryStoryTabBinding

class FragTab0 : Fragment() {
    private lateinit var vb:PoetryStoryTabBinding

    companion object{
        /**
         * Returns a fragment whose arguments are an empty Bundle.
         */
        fun newInstance():FragTab0{
            val args = Bundle()
            val fragment = FragTab0()
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Does nothing when the fragment's context is not an ActivityInterested, because the as? cast
     * then yields null.
     */
    private fun showFullScreenFrag(frag:Fragment){
        (context as? ActivityInterested)?.showFullScreenFrag(frag)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        vb=PoetryStoryTabBinding.inflate(layoutInflater,container,false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Util.assignViewStatueBarHeight(vb.vStatusHolder)
        vb.ivStory.setOnClickListener {
            showFullScreenFrag(FragStory.newInstance())
        }
        vb.ivPoetry.setOnClickListener {
            showFullScreenFrag(FragPoetry.newInstance())
        }
        vb.iv3.setOnClickListener {
            showFullScreenFrag(FragTab1.newInstance())
        }
    }
}
