package com.tortevo.mobile.challenges2.presentation.leaderboard.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page of the leaderboard when the list is scrolled down to its last few rows.
 */
internal class ChallengeLeaderboardScrollListener(
    private val recyclerView: RecyclerView,
    private val view: ChallengeLeaderboardView
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0) return
        val layoutManager = this.recyclerView.layoutManager as? LinearLayoutManager ?: return
        if (layoutManager.findLastVisibleItemPosition() >= layoutManager.itemCount - VISIBLE_THRESHOLD) {
            view.actionsListener?.onLoadMore()
        }
    }

    private companion object {
        const val VISIBLE_THRESHOLD = 5
    }
}
