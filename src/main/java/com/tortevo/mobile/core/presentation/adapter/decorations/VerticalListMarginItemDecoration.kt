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
 * Margins around the rows of a vertical list, given in dp.
 */
class VerticalListMarginItemDecoration private constructor(
    private val top: Int,
    private val bottom: Int,
    private val left: Int,
    private val right: Int,
    private val firstRowWithoutTop: Boolean,
    private val headerCount: Int,
    private val headerTop: Int,
    private val headerLeft: Int,
    private val listBottom: Int = bottom
) : RecyclerView.ItemDecoration() {

    /**
     * Every row gets topDp above it, bottomDp below it and leftDp / rightDp at its sides.
     */
    constructor(context: Context, topDp: Int, bottomDp: Int, leftDp: Int, rightDp: Int) : this(
        px(context, topDp), px(context, bottomDp), px(context, leftDp), px(context, rightDp), false, 0, 0, 0
    )

    /**
     * Rows get horizontalDp at both sides and are verticalDp apart; the first row gets no margin
     * above it.
     */
    constructor(context: Context, horizontalDp: Int, verticalDp: Int) : this(
        px(context, verticalDp), 0, px(context, horizontalDp), px(context, horizontalDp), true, 0, 0, 0
    )

    /**
     * The first headerCount rows are headers, with headerHeight dp above them and headerStart dp
     * at their start; the other rows get itemHeight dp above them and itemStart dp at their start.
     */
    constructor(
        context: Context,
        headerHeight: Int,
        headerStart: Int,
        itemHeight: Int,
        itemStart: Int,
        headerCount: Int = 1
    ) : this(
        px(context, itemHeight), 0, px(context, itemStart), 0, false, headerCount, px(context, headerHeight), px(context, headerStart)
    )

    companion object {
        /**
         * Rows get itemMargin dp at both sides, topMargin dp above and bottomMargin dp below them;
         * the last row gets listBottomMargin dp below it instead.
         */
        operator fun invoke(
            context: Context,
            itemMargin: Int,
            topMargin: Int,
            bottomMargin: Int,
            listBottomMargin: Int
        ): VerticalListMarginItemDecoration = VerticalListMarginItemDecoration(
            px(context, topMargin), px(context, bottomMargin), px(context, itemMargin), px(context, itemMargin),
            false, 0, 0, 0, px(context, listBottomMargin)
        )
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position in 0 until headerCount) {
            outRect.set(headerLeft, headerTop, right, bottom)
            return
        }
        val firstRow = position == 0
        val lastRow = position == state.itemCount - 1
        outRect.set(left, if (firstRow && firstRowWithoutTop) 0 else top, right, if (lastRow) listBottom else bottom)
    }
}
