/*
 * A full-screen page that searches dramas through the content SDK and lists them in a three-column
 * grid. Tapping a cover calls watch(), which spends 看点 through the activity-scoped IconViewmodel
 * and opens FragDramaShow full screen on success. If the spend fails, the IconTip2 popup is shown
 * instead. Both this page and the player close by removing themselves from ActivityInterested
 * under their class name.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.ExtensionCommon
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.adapter.AdapterDramaDetail
import com.android.white.pop.IconTip2
import com.android.white.yxs.IconViewmodel
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.dorvaria.quan.videowzproject.R

/**
 * Full-screen drama search: the dramas whose title contains the typed word. A found drama is
 * watched like one of the category grid, for 100 看点.
 */
class FragDramaSearch : Fragment() {

    private lateinit var etWord: EditText
    private lateinit var tvEmpty: TextView

    /**
     * Scoped to the activity, so this page and FragDramaShow share one balance.
     */
    private val vmCoin by lazy {
        ViewModelProvider(requireActivity())[IconViewmodel::class.java]
    }
    private val iconPop by lazy {
        IconTip2(requireContext())
    }
    private val adapterDrama by lazy {
        // Each cover gets a third of the screen width, for example 1080 px gives 360 px wide and
        // 480 px tall.
        val width = ExtensionCommon.deviceWidth(requireContext()) / 3f
        AdapterDramaDetail(width).apply {
            // Only the cover is registered as a child click view in AdapterDramaDetail, so only
            // taps on it reach watch().
            setOnItemChildClickListener { _, view, position -> watch(getItem(position), view) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.frag_drama_search, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        etWord = view.findViewById(R.id.et_search_word)
        tvEmpty = view.findViewById(R.id.tv_search_empty)
        // The tag matches the one showFullScreenFrag() gave this page.
        view.findViewById<View>(R.id.iv_search_back).setOnClickListener {
            (activity as? ActivityInterested)?.removeFullScreenFrag(FragDramaSearch::class.java.name)
        }
        view.findViewById<View>(R.id.tv_search_go).setOnClickListener { search() }
        // Other IME actions return false and are left to the default handling.
        etWord.setOnEditorActionListener { _, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return@setOnEditorActionListener false
            search()
            true
        }

        val list = view.findViewById<RecyclerView>(R.id.rv_search_result)
        list.layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        list.adapter = adapterDrama
        // Arguments are 3 columns, 9 dp between columns, 12 dp between rows and 12 dp at the
        // edges. At density 3 this is h 27, v 36, edge 36, with share 42. Column 0 then gets left
        // 36 and right 6, column 1 gets 21 and 21, and column 2 gets 6 and 36. Every gap is 27 px.
        list.addItemDecoration(
            ItemDecorationGrid(
                3, ExtensionCommon.getDp(9f).toInt(), ExtensionCommon.getDp(12f).toInt(),
                ExtensionCommon.getDp(12f).toInt()
            )
        )
    }

    private fun search() {
        // Trimming makes a word of spaces only count as empty.
        val word = etWord.text.toString().trim()
        if (word.isEmpty()) {
            ExtensionView.toast("请输入剧名")
            return
        }
        UtilCommon.hideSoftInput(requireContext(), etWord)
        val found = DPSdk.factory().searchDramas(word)
        // setList replaces the previous results rather than adding to them.
        adapterDrama.setList(found)
        if (found.isEmpty()) {
            tvEmpty.text = "没有找到与“$word”相关的短剧"
            tvEmpty.show()
        } else {
            tvEmpty.hide()
        }
    }

    private fun watch(drama: DPDrama, view: View) {
        // The toast and the player follow only when removeCoin() returns true; otherwise the popup
        // is anchored at the tapped cover.
        if (vmCoin.removeCoin()) {
            ExtensionView.toast("-100看点")
            (activity as? ActivityInterested)?.showFullScreenFrag(FragDramaShow.newInstance(drama))
        } else {
            iconPop.show(view)
        }
    }

    companion object {
        fun newInstance(): FragDramaSearch {
            val args = Bundle()
            val fragment = FragDramaSearch()
            fragment.arguments = args
            return fragment
        }
    }
}
