/*
 * Replaces smooth scrolling with a scroller that moves the target item until its centre meets the
 * centre of the list.
 */
package com.tortevo.mobile.core.ui.widget.recycler

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose smooth scrolling brings the item to the middle of the list.
 */
class CenterLayoutManager(context: Context, orientation: Int) : LinearLayoutManager(context, orientation, false) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            // Ignores snapPreference; with a box 0..1000 and a view 100..300 it returns 500 - 200
            // = 300, moving the view 300 px toward the end.
            override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
                (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
