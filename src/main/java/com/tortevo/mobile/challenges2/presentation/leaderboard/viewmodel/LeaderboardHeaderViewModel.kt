package com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel

/**
 * The signed-in member's own row above the leaderboard.
 */
data class LeaderboardHeaderViewModel(
    val name: CharSequence,
    val abbreviation: String,
    val imageUrl: String?,
    val progressText: String,
    val progressPct: Int
)
