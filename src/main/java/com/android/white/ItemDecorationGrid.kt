package com.android.white

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of a vertical grid of [spanCount] columns: [h] px between columns, [v] px between rows
 * and [edge] px outside the first and last column. Every column gives up the same width.
 */
class ItemDecorationGrid(
    private val spanCount: Int,
    private val h: Int,
    private val v: Int,
    private val edge: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Skips views with no adapter position, such as items being removed.
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        // The horizontal space of a row, shared out evenly between the columns.
        val share = (2 * edge + (spanCount - 1) * h) / spanCount
        outRect.left = edge + column * (h - share)
        outRect.right = share - outRect.left
        // The first row gets no top gap.
        outRect.top = if (position < spanCount) 0 else v
    }
}
