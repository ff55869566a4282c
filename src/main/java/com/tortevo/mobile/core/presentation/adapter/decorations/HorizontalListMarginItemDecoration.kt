package com.tortevo.mobile.core.presentation.adapter.decorations

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

private fun px(context: Context, dp: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).roundToInt()

/**
 * Margins around the items of a horizontal list, given in dp.
 */
class HorizontalListMarginItemDecoration private constructor(
    private val left: Int,
    private val right: Int,
    private val top: Int,
    private val bottom: Int,
    private val firstItemWithoutLeft: Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * Every item gets leftDp / rightDp at its sides, topDp above it and bottomDp below it.
     */
    constructor(context: Context, leftDp: Int, rightDp: Int, topDp: Int, bottomDp: Int) : this(
        px(context, leftDp), px(context, rightDp), px(context, topDp), px(context, bottomDp), false
    )

    /**
     * Items get verticalDp above and below them and are horizontalDp apart; the first item gets no
     * margin at its left.
     */
    constructor(context: Context, verticalDp: Int, horizontalDp: Int) : this(
        px(context, horizontalDp), 0, px(context, verticalDp), px(context, verticalDp), true
    )

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val firstItem = parent.getChildAdapterPosition(view) == 0
        outRect.set(if (firstItem && firstItemWithoutLeft) 0 else left, top, right, bottom)
    }
}
