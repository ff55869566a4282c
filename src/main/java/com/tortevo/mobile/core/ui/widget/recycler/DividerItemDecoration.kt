/*
 * Reserves and paints a bar of height px below each row that isn't the adapter's last item.
 */
package com.tortevo.mobile.core.ui.widget.recycler

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A line of the given colour and height (px) below every row of a vertical list except the last.
 */
class DividerItemDecoration(color: Int, private val height: Int) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the bottom gets space, and the last row gets none, so no line closes the list.
        outRect.set(0, 0, 0, if (isLast(view, parent, state)) 0 else height)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent, state)) continue
            // Bottom margin and translation are added so the line stays under a row that is moving
            // in an animation.
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin + child.translationY.toInt()
            canvas.drawRect(
                parent.paddingLeft.toFloat(), top.toFloat(),
                (parent.width - parent.paddingRight).toFloat(), (top + height).toFloat(), paint
            )
        }
    }

    /**
     * Compares the adapter position with the item count, so the last item of the data, not the
     * last visible row, is left out.
     */
    private fun isLast(view: View, parent: RecyclerView, state: RecyclerView.State): Boolean =
        parent.getChildAdapterPosition(view) == state.itemCount - 1
}
