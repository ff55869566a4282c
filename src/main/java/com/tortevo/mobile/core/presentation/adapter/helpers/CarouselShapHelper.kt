/*
 * Snaps a horizontally scrolling list so that the child whose start edge lies nearest the padded
 * start of the list lines up with it. findSnapView picks that child and
 * calculateDistanceToFinalSnap tells how far to scroll to line it up.
 */
package com.tortevo.mobile.core.presentation.adapter.helpers

import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

class CarouselShapHelper : LinearSnapHelper() {

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: android.view.View): IntArray {
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            val helper = OrientationHelper.createHorizontalHelper(layoutManager)
            // Example: child start at 40 px, start padding 16 px gives a scroll of 24 px; the
            // vertical distance stays 0.
            out[0] = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        }
        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): android.view.View? {
        // Returns null for vertical lists or when no children are laid out, so no snap happens.
        if (!layoutManager.canScrollHorizontally() || layoutManager.childCount == 0) return null
        val helper = OrientationHelper.createHorizontalHelper(layoutManager)
        var closest: android.view.View? = null
        var closestDistance = Int.MAX_VALUE
        for (i in 0 until layoutManager.childCount) {
            val child = layoutManager.getChildAt(i) ?: continue
            // Absolute distance, so a child partly scrolled off the start can still be the
            // closest.
            val distance = Math.abs(helper.getDecoratedStart(child) - helper.startAfterPadding)
            if (distance < closestDistance) {
                closestDistance = distance
                closest = child
            }
        }
        return closest
    }
}
