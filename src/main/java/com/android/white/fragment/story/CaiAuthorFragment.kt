/*
 * Runs a guess-the-author quiz over shuffled ApiEnum.API_SJ data, showing one item's content and
 * source at a time. setText puts the correct author and one wrong author from the same list on the
 * two buttons in random order, and stores the correct button's index in answerDui. judgeAnswer
 * compares the tapped index with answerDui: a match adds a coin and shows the AnswerYesBi popup, a
 * miss shows AnswerNoBi. dismiss moves to the next item, and the next button calls it. Both popups
 * receive this fragment as their listener.
 */
package com.android.white.fragment.story

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.android.white.ExtensionView.toast
import com.android.white.base.FragmentBase
import com.android.white.pop.AnswerNoBi
import com.android.white.pop.AnswerYes
import com.android.white.pop.AnswerYesBi
import com.android.white.yxs.IconViewmodel
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import app.binding.CaiAuthorFragmentBinding
import kotlin.random.Random

/**
 * 猜作者
 */
class CaiAuthorFragment(layoutRes: Int = R.layout.frag_cai_author) :
    FragmentBase<CaiAuthorFragmentBinding>(layoutRes),
    AnswerYes.IProtocolActionListener,
    AnswerYesBi.IProtocolActionListener {

    /**
     * Filled by getData and read by updateUI, getErrorAnswer and setText.
     */
    var list = mutableListOf<XhBean>()
    /**
     * Index of the correct button, 0 or 1, or -1 once this question has been answered correctly.
     */
    private var answerDui = 0
    private var index = 0

    /**
     * Scoped to the activity, so other fragments of the same activity that ask for IconViewmodel
     * get this same coin holder.
     */
    private val vmCoin by lazy {
        ViewModelProvider(requireActivity()).get(IconViewmodel::class.java)
    }
    /**
     * Both popups are created lazily on the first answer, with this fragment as their listener.
     */
    private val answerYes by lazy { AnswerYesBi(requireContext(), this) }
    private val answerNo by lazy { AnswerNoBi(requireContext(), this) }
    override fun createBinding(view: View): CaiAuthorFragmentBinding = CaiAuthorFragmentBinding.bind(view)


    /**
     * @return 返回错误的选项
     */
    private fun getErrorAnswer(author: String): XhBean {
        if (list.isEmpty()) throw IllegalArgumentException("List cannot be empty")
        var xh: XhBean
        // Draws random items until one has a different author, so the list must contain at least
        // two distinct authors for this loop to end.
        do {
            xh = list[Random.nextInt(list.size)]
        } while (xh.author == author)
        return xh
    }

    private fun judgeAnswer(flag: Int) {
        if (answerDui == flag) {
            // A coin is added once per question: the question is then judged against no button.
            vmCoin.addCoin()
            // -1 matches neither button index, so later taps on this question show AnswerNoBi.
            answerDui = -1
            answerYes.show(bind.root)
        } else {
            answerNo.show(bind.root)
        }
    }

    private fun setText(xh: XhBean): Int {
        val author = xh.author
        val author1 = getErrorAnswer(author).author
        val authors = listOf(author, author1)
        // nextInt(2) yields 0 or 1. With 0 the correct author goes on the first button and 0 is
        // returned; with 1 it goes on the second and 1 is returned. This local index shadows the
        // question field.
        val index = Random.nextInt(authors.size)
        return if (index == 0) {
            bind.firstAnswerButton.text = author
            bind.secondAnswerButton.text = author1
            0
        } else {
            bind.firstAnswerButton.text = author1
            bind.secondAnswerButton.text = author
            1
        }
    }

    private fun updateUI() {
        // Holds while unread items remain; for example, with 60 items, index 59 is the last one
        // shown.
        if (index < list.size) {
            val xhBean = list[index]
            bind.contentText.text = xhBean.content
            bind.sourceText.text = "作品名：${xhBean.source}"
            answerDui = setText(xhBean)
        } else {
            // answerDui is not reset here, so the buttons keep the last question's answers, which
            // can still be judged and pay their coin once.
            toast("明日再来")
        }
    }

    //下一个问题
    override fun dismiss() {
        // Advances unconditionally, so skipping a question with the next button forfeits its coin.
        index++
        updateUI()
    }

    override fun getData() {
        // Appends to the list rather than replacing it, then shuffles, so the question order is
        // random.
        list.addAll(DataUtlis.getData(requireContext(), ApiEnum.API_SJ, 60))
        list.shuffle()
        updateUI()
    }

    override fun lazyLoad() {
        bind.apply {
            firstAnswerButton.setOnClickListener { judgeAnswer(0) }
            secondAnswerButton.setOnClickListener { judgeAnswer(1) }
            nextButton.setOnClickListener { dismiss() }
            closeButton.setOnClickListener {
                // Passes this class's name to the base class so that this full-screen fragment is
                // removed.
                removeFullScreenFrag(CaiAuthorFragment::class.java.name)
            }
        }
    }

    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    companion object {
        fun newInstance(): CaiAuthorFragment {
            val args = Bundle()
            val fragment = CaiAuthorFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
