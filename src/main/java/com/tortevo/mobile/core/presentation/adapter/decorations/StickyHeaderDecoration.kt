package com.tortevo.mobile.core.presentation.adapter.decorations

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the header of the section at the top of a list over the list's top edge, so it stays in
 * view while its section scrolls; the next section's header pushes it up when it reaches it. The
 * adapter tells which positions are headers and builds the header's view.
 */
class StickyHeaderDecoration(
    private val adapter: StickyHeaderAdapter,
    private val recyclerView: RecyclerView
) : RecyclerView.ItemDecoration() {

    interface StickyHeaderAdapter {

        fun isHeader(position: Int): Boolean

        /**
         * A view showing the header at headerPosition, laid out by this decoration.
         */
        fun getHeaderView(headerPosition: Int, parent: RecyclerView): View
    }

    /**
     * Takes this decoration off its list.
     */
    fun detach() {
        recyclerView.removeItemDecoration(this)
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        if (topPosition == RecyclerView.NO_POSITION) return
        val headerPosition = (topPosition downTo 0).firstOrNull { adapter.isHeader(it) } ?: return

        val header = adapter.getHeaderView(headerPosition, parent)
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width - parent.paddingLeft - parent.paddingRight, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        header.measure(widthSpec, heightSpec)
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)

        // The header is pushed up by the first following header that reaches its bottom edge.
        var offset = 0f
        for (i in 1 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position != RecyclerView.NO_POSITION && adapter.isHeader(position)) {
                if (child.top < header.measuredHeight) offset = (child.top - header.measuredHeight).toFloat()
                break
            }
        }

        canvas.save()
        canvas.translate(parent.paddingLeft.toFloat(), offset)
        header.draw(canvas)
        canvas.restore()
    }
}
