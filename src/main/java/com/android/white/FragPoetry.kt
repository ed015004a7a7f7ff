/*
 * Runs a three-option poetry quiz on a full-screen page that reads its questions from the
 * data_poetry.json asset. It shows one question at a time, and previous and next wrap around the
 * list. A correct tap adds a coin through a view model shared by the whole activity, and a popup
 * opens for each answer. Closing either popup advances to the next question through its dismiss
 * callback. The question list, the current index and the shown question are shared state, set
 * together by initElement and the navigation listeners.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.binding.InterestedPoetryBinding
import com.android.white.bean.BeanPoetry
import com.android.white.pop.AnswerNo
import com.android.white.pop.AnswerYes
import com.android.white.yxs.IconViewmodel
import com.dorvaria.quan.videowzproject.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Locale
import kotlinx.coroutines.launch

class FragPoetry : Fragment() ,View.OnClickListener , AnswerYes.IProtocolActionListener {

    private lateinit var vb: InterestedPoetryBinding

    private val gson = Gson()
    private lateinit var dataList : ArrayList<BeanPoetry>
    private var curSelElement : BeanPoetry? = null
    /**
     * Kept between 0 and dataList.size - 1 by the wrap-around checks in the pre and next
     * listeners.
     */
    private var curElementIndex = 0

    /**
     * Scoped to the activity, so the coin count is shared with other fragments of the same
     * activity.
     */
    private val vmCoin by lazy { ViewModelProvider(requireActivity()).get(IconViewmodel::class.java) }

    /**
     * Created on the first answer; this fragment is passed as the listener whose dismiss moves to
     * the next question.
     */
    private val answerYes by lazy { AnswerYes(requireContext(),this) }
    private val answerNo by lazy { AnswerNo(requireContext(),this) }



    /**
     * Backgrounds are reset first, so only the tapped option is coloured. The comparison ignores
     * case, so option "a" matches an answer of "A". If no question has been shown yet,
     * curSelElement is null and nothing happens.
     */
    private fun answerIsCorrect(option : String, optionTextView: View){
        resetOptionStatus()
        curSelElement?.let {
            val flag =  option.lowercase(Locale.ENGLISH) == it.answer.lowercase(
                Locale.ENGLISH)
            if (flag){
                vmCoin.addCoin()
                answerYes.show(vb.root)
                optionTextView.setBackgroundResource(R.drawable.interested_bg_poetry_correct)
            }else{
                answerNo.show(vb.root)
                optionTextView.setBackgroundResource(R.drawable.interested_bg_poetry_wrong)
            }

        }
    }

    /**
     * Sets curSelElement, the question that answerIsCorrect checks against, and clears the
     * colouring left by the previous answer.
     */
    private fun initElement(beanPoetry : BeanPoetry){
        resetOptionStatus()
        curSelElement = beanPoetry
        vb.question.text = beanPoetry.question
        vb.optionA.text = beanPoetry.answer_a
        vb.optionB.text = beanPoetry.answer_b
        vb.optionC.text = beanPoetry.answer_c
        vb.analytic.text = beanPoetry.analytic
    }

    private fun resetOptionStatus(){
        vb.optionA.setBackgroundResource(R.drawable.interested_bg_poetry_normal)
        vb.optionB.setBackgroundResource(R.drawable.interested_bg_poetry_normal)
        vb.optionC.setBackgroundResource(R.drawable.interested_bg_poetry_normal)
    }


    /**
     * Closing a popup simulates a tap on next. If the list was empty, next has no listener, so
     * nothing moves.
     */
    override fun dismiss() {
        vb.next.performClick()
    }

    override fun onClick(v: View?) {
        // The layout ids are matched to the letters passed to answerIsCorrect, and taps from any
        // other view are ignored.
        when(v?.id){
            R.id.tv_option_a -> {
                answerIsCorrect("a",vb.optionA)
            }

            R.id.tv_option_b ->{
                answerIsCorrect("b",vb.optionB)
            }

            R.id.tv_option_c -> {
                answerIsCorrect("c",vb.optionC)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        vb =
            InterestedPoetryBinding.inflate(inflater,container,false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Util.assignViewStatueBarHeight(vb.statusHolder)

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. The
        // count is shown with a suffix.
        vmCoin.iconData.observe(viewLifecycleOwner){
            vb.coin.text = "${it}个"
        }
        // Called after the observer is registered, so any value this posts reaches the coin label.
        vmCoin.updateCoin()

        vb.back.setOnClickListener {
            // The page is closed only when it is hosted by ActivityInterested; under any other
            // host, back does nothing.
            if (context is ActivityInterested) {
                (context as ActivityInterested).removeFullScreenFrag(FragPoetry::class.java.name)
            }
        }

        // Runs in the view's lifecycle scope, so the work is cancelled if the view is destroyed
        // before loading finishes.
        viewLifecycleOwner.lifecycleScope.launch {
            val content = Util.readContentFromAsset(requireContext(),"data_poetry.json")
            // The TypeToken keeps the generic List<BeanPoetry> type, so Gson can build BeanPoetry
            // items.
            val src = gson.fromJson<List<BeanPoetry>>(content, object : TypeToken<List<BeanPoetry>>(){}.type)
            dataList = ArrayList(src)
            // Navigation and option listeners are set only here, so an empty file leaves every
            // button without a listener.
            if (dataList.isNotEmpty()){

                curElementIndex = 0
                initElement(dataList[curElementIndex])

                vb.next.setOnClickListener {
                    // Wrap forward: with 10 questions, index 9 becomes 10 and then 0.
                    curElementIndex++
                    if (curElementIndex == dataList.size){
                        curElementIndex = 0
                    }
                    initElement(dataList[curElementIndex])
                }

                vb.pre.setOnClickListener {
                    // Wrap backward: with 10 questions, index 0 becomes -1 and then 9.
                    curElementIndex--
                    if (curElementIndex == -1){
                        curElementIndex = dataList.size -1
                    }
                    initElement(dataList[curElementIndex])
                }

                // All three options go to onClick, which tells them apart by view id.
                vb.optionA.setOnClickListener(this@FragPoetry)
                vb.optionB.setOnClickListener(this@FragPoetry)
                vb.optionC.setOnClickListener(this@FragPoetry)
            }
        }
    }

    companion object {
        fun newInstance(): FragPoetry {
            val args = Bundle()
            val fragment = FragPoetry()
            fragment.arguments = args
            return fragment
        }
    }


}
