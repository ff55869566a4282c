package com.tortevo.mobile.core.presentation.adapter.helpers

/**
 * A list adapter whose items the user can reorder by dragging and remove by swiping.
 */
interface SwipeDragItemTouchHelperAdapter {

    /**
     * Moves the item; false when it cannot go to that position.
     */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean

    fun onItemDismiss(position: Int)
}
