/*
 * Holds the leaderboard header's view model and a flag for whether the header is shown.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel

data class ChallengeLeaderboardViewModel(
    val headerViewModel: LeaderboardHeaderViewModel,
    val isHeaderVisible: Boolean
)
