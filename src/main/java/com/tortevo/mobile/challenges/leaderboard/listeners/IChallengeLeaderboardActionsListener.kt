package com.tortevo.mobile.challenges.leaderboard.listeners

/** What the leaderboard screen reports: a pull to refresh, a retry and scrolling to either end. */
interface IChallengeLeaderboardActionsListener {

    fun onRefresh()

    fun onRetry()

    fun onLoadNextPage()

    fun onLoadPreviousPage()
}
