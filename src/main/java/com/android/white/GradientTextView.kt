/*
 * A TextView that paints its text with a horizontal two-color gradient, sized to the view's width.
 */
package com.android.white

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView whose text runs from orange to rose, left to right.
 */
class GradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    /**
     * The gradient ends at the current width, so it is rebuilt on each size change. At 300 px
     * wide, x 0 is orange and x 300 is rose; CLAMP keeps the end colors outside that range.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        paint.shader = LinearGradient(
            0f, 0f, w.toFloat(), 0f,
            Color.parseColor("#FF7043"), Color.parseColor("#D81B60"),
            Shader.TileMode.CLAMP
        )
    }
}
