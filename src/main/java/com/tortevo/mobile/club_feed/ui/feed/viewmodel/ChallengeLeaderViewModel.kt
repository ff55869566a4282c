/*
 * One leaderboard row, made of the user chip, the display name and the already formatted progress
 * text.
 */
package com.tortevo.mobile.club_feed.ui.feed.viewmodel

data class ChallengeLeaderViewModel(
    val userPreviewViewModel: ChallengeUserPreviewViewModel,
    val name: String,
    val progressText: String
)
