/*
 * Runs a riddle quiz by loading riddles fetched with a count of 60 into list, shuffling them and
 * showing one at a time, with index marking the current one. The next button and dismiss both move
 * index on and redraw through updateUI. An answer is checked against bean as exact text. A match
 * adds a coin through the activity's view model and opens the success dialog, and anything else
 * opens the failure dialog.
 */
package com.android.white.fragment.story

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.android.white.ExtensionView
import com.android.white.UtilCommon
import com.android.white.base.FragmentBase
import com.android.white.pop.AnswerNoBi
import com.android.white.pop.AnswerYes
import com.android.white.pop.AnswerYesBi
import com.android.white.yxs.IconViewmodel
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import app.binding.GuessDengBinding
import java.util.Collections

class CaiDengFragment(layoutId: Int = R.layout.fragment_guess_deng) :
    FragmentBase<GuessDengBinding>(layoutId), AnswerYes.IProtocolActionListener,
    AnswerYesBi.IProtocolActionListener {
    var bean: XhBean? = null

    /**
     * Taken from requireActivity(), so the coin view model is shared with other users of the same
     * activity and outlives this fragment.
     */
    private val vmCoin by lazy {
        ViewModelProvider(requireActivity())[IconViewmodel::class.java]
    }

    /**
     * This fragment is passed as the listener to both result dialogs.
     */
    private val answerYes: AnswerYesBi by lazy {
        AnswerYesBi(requireContext(), this)
    }
    private val answerNo: AnswerNoBi by lazy {
        AnswerNoBi(requireContext(), this)
    }

    companion object {
        fun newInstance(): CaiDengFragment {
            val args = Bundle()
            val fragment = CaiDengFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getData() {
        // Appends to list and leaves index as it is.
        list.addAll(
            DataUtlis.getData(
                requireContext(), ApiEnum.API_DM, 60
            )
        )
        // Shuffling before the first updateUI gives a different order on each load.
        Collections.shuffle(list)
        updateUI()
    }

    var list: MutableList<XhBean> = mutableListOf()
    private var index = 0

    private fun updateUI() {
        // Once index reaches list.size (60 after the sixtieth riddle, for example), only the toast
        // shows. The fields keep the last riddle, and bean keeps its value, which may be null
        // after a correct answer.
        if (index < list.size) {
            // Clears the previous answer so each riddle starts with an empty field.
            bind.answerInput.setText(null)
            bean = list[index]
            bind.riddleTx.text = bean!!.riddle
            bind.typeTx.text = bean!!.type
        } else {
            ExtensionView.toast("明日再来")
        }

    }

    override fun lazyLoad() {
        bind.nextBtn.setOnClickListener {
            // index keeps growing past list.size, so every later tap shows the toast again.
            index++
            updateUI()
        }

        bind.closeBtn.setOnClickListener {
            removeFullScreenFrag(CaiDengFragment::class.java.name)
        }
        bind.answerTx2.setOnClickListener {
            if (!TextUtils.isEmpty(bind.answerInput.text.toString())) {
                // Comparison is exact, with no trimming, so an answer with a trailing space counts
                // as wrong.
                if (bind.answerInput.text.toString() == bean?.answer) {

                    // A coin is added only on a correct answer, before the result dialog shows, and
                    // once per riddle: the riddle is then no longer judged against.
                    vmCoin.addCoin()
                    bean = null

                    answerYes.show(bind.root)
                } else {
                    answerNo.show(bind.root)
                }

                // The keyboard is hidden after either result, but not when the field is empty.
                UtilCommon.hideSoftInput(requireContext(), bind.answerTx2)
            } else {
                ExtensionView.toast("请填入答案")
            }
        }
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun createBinding(view: View): GuessDengBinding {
        return GuessDengBinding.bind(view)
    }

    override fun statusBar() {
    }

    /**
     * Advances to the next riddle the same way the next button does.
     */
    override fun dismiss() {
        index++
        updateUI()
    }
}
