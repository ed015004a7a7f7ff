/*
 * Shows one story at a time, with its title and content, from a list that Gson parses out of the
 * text Util.readContentFromAsset returns for data_story.json. Parsing runs in a coroutine tied to
 * the view lifecycle. Once the list exists, the first story is shown and the previous and next
 * buttons move a shared index through it, wrapping at both ends. The back button asks the host
 * ActivityInterested to drop this fragment by class name.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.binding.InterestedStoryBinding
import com.android.white.bean.BeanStory
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch

class FragStory : Fragment() {
    private lateinit var vb:InterestedStoryBinding
    private val gson=Gson()
    companion object{
        fun newInstance():FragStory{
            val args = Bundle()
            val fragment = FragStory()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Position of the shown story in dataList, kept between 0 and dataList.size - 1 by the
     * wraparound in the button handlers.
     */
    private var curElementIndex=0
    private lateinit var dataList:ArrayList<BeanStory>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        vb=InterestedStoryBinding.inflate(layoutInflater,container,false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Util.assignViewStatueBarHeight(vb.statusHolder)
        // The as? cast yields null when the host is not an ActivityInterested, so the tap then
        // does nothing.
        vb.back.setOnClickListener {
            (context as? ActivityInterested)?.removeFullScreenFrag(FragStory::class.java.name)
        }
        viewLifecycleOwner.lifecycleScope.launch{
            Util.readContentFromAsset(requireContext(),"data_story.json").apply {
                val storyList:List<BeanStory> = gson.fromJson(this,object : TypeToken<List<BeanStory>>(){}.type)
                dataList=ArrayList<BeanStory>(storyList.size).apply { addAll(storyList) }
                // With an empty list the buttons get no listeners, so nothing is shown or stepped.
                if(dataList.isNotEmpty()){
                    initElement(dataList[0])
                    vb.pre.setOnClickListener {
                        // With 3 stories, stepping back from index 0 gives -1, which wraps to 2.
                        curElementIndex--
                        if(curElementIndex==-1)curElementIndex=dataList.size-1
                        initElement(dataList[curElementIndex])
                    }
                    vb.next.setOnClickListener {
                        // With 3 stories, stepping forward from index 2 gives 3, which wraps to 0.
                        curElementIndex++
                        if(curElementIndex==dataList.size)curElementIndex=0
                        initElement(dataList[curElementIndex])
                    }
                }

            }
        }
    }
    private fun initElement(bean:BeanStory){
        vb.storyTitle.text=bean.title
        vb.storyContent.text=bean.content
    }
}
