package com.tortevo.mobile.findaclass2.list.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener

/**
 * Reports the class list's scroll position to the actions listener, so that it can load the next
 * or previous page. After unsubscribeFromScroll (a jump made by the app), nothing is reported
 * until the member drags the list again.
 */
class LoadMoreViewDelegate(
    recyclerView: RecyclerView,
    private val actionsListener: () -> IFindAClass2ListActionsListener?
) {

    private var isSubscribed = true

    init {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isSubscribed = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!isSubscribed) return
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                actionsListener()?.loadMoreAfterScroll(
                    layoutManager.findFirstVisibleItemPosition(),
                    layoutManager.findLastVisibleItemPosition(),
                    recyclerView.adapter?.itemCount ?: 0,
                    recyclerView.scrollState
                )
            }
        })
    }

    fun unsubscribeFromScroll() {
        isSubscribed = false
    }
}
