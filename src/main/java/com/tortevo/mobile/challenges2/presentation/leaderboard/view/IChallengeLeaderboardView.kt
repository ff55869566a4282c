/*
 * Screen states: progress, content, error, connection error, and ending non-blocking progress.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.view

interface IChallengeLeaderboardView {
    fun showProgress()

    fun hideNonBlockingProgress()

    fun showContent()

    fun showError()

    fun showConnectionError()
}
