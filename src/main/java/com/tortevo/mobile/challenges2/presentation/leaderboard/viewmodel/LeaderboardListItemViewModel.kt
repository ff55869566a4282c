/*
 * One participant row; rank arrives as text and progressPct as a 0 to 100 percent from the list
 * adapter.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel

data class LeaderboardListItemViewModel(
    val rank: String,
    val name: CharSequence,
    val abbreviation: String,
    val imageUrl: String?,
    val progressText: String,
    val progressPct: Int
)
