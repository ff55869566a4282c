package com.tortevo.mobile.dashboard2.content

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Follows how far a list is scrolled and reports each new deepest visible position once.
 */
class ListScrollAnalyticsHelper {

    private var deepestPosition = -1
    private var listener: ((position: Int, itemCount: Int) -> Unit)? = null

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val last = layoutManager.findLastCompletelyVisibleItemPosition()
            if (last > deepestPosition) {
                deepestPosition = last
                listener?.invoke(last, layoutManager.itemCount)
            }
        }
    }

    fun attach(recyclerView: RecyclerView, onDeeperPosition: (position: Int, itemCount: Int) -> Unit) {
        listener = onDeeperPosition
        recyclerView.addOnScrollListener(scrollListener)
    }

    fun detach(recyclerView: RecyclerView) {
        recyclerView.removeOnScrollListener(scrollListener)
        listener = null
    }

    /**
     * Starts counting anew, e.g. when the list shows new data.
     */
    fun reset() {
        deepestPosition = -1
    }
}
