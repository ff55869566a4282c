/*
 * Turns the drag and swipe gestures of ItemTouchHelper into adapter calls: getMovementFlags allows
 * vertical drags and sideways swipes only as Arguments permit, onMove hands the two positions to
 * the adapter and onSwiped reports the swiped position for removal.
 */
package com.tortevo.mobile.core.presentation.adapter.helpers

import android.content.Context
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets the user drag list items up and down and swipe them away sideways, as the arguments allow,
 * and hands each move and removal to the adapter.
 */
class SwipeDragItemHelperCallback(
    private val context: Context,
    private val arguments: Arguments,
    private val adapter: SwipeDragItemTouchHelperAdapter
) : ItemTouchHelper.Callback() {

    /**
     * Fixed when the callback is built; both flags are read on each gesture.
     */
    class Arguments(
        val isDragEnabled: Boolean,
        val isSwipeEnabled: Boolean
    )

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        /**
         * START and END rather than LEFT and RIGHT, so swipes follow the layout direction.
         */
        val dragFlags = if (arguments.isDragEnabled) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0
        val swipeFlags = if (arguments.isSwipeEnabled) ItemTouchHelper.START or ItemTouchHelper.END else 0
        return makeMovementFlags(dragFlags, swipeFlags)
    }

    /**
     * Drag starts on long press only when dragging is enabled.
     */
    override fun isLongPressDragEnabled(): Boolean = arguments.isDragEnabled

    override fun isItemViewSwipeEnabled(): Boolean = arguments.isSwipeEnabled

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = adapter.onItemMove(viewHolder.adapterPosition, target.adapterPosition)

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        adapter.onItemDismiss(viewHolder.adapterPosition)
    }
}
