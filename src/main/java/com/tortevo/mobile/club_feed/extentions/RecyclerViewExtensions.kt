package com.tortevo.mobile.club_feed.extentions

import androidx.recyclerview.widget.RecyclerView

/**
 * Runs [action] when the list is scrolled down and has reached its end, so the next page can be
 * loaded.
 */
fun RecyclerView.onScrollDown(action: () -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                action()
            }
        }
    })
}
