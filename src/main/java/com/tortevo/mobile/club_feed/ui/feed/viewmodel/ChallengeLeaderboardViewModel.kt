/*
 * Leaderboard card. It holds a title, a coloured label, the button text, three joined-user chips
 * that are never null, and three leader rows that are nullable. The label colours are resolved
 * ColorInt values, not resource ids.
 */
package com.tortevo.mobile.club_feed.ui.feed.viewmodel

import androidx.annotation.ColorInt

data class ChallengeLeaderboardViewModel(
    val title: String,
    val label: String,
    @ColorInt val labelBackgroundColor: Int,
    @ColorInt val labelTextColor: Int,
    val actionButtonText: String,
    val firstJoinedUserPreviewViewModel: ChallengeUserPreviewViewModel,
    val secondJoinedUserPreviewViewModel: ChallengeUserPreviewViewModel,
    val thirdJoinedUserPreviewViewModel: ChallengeUserPreviewViewModel,
    val participantsText: String,
    val firstChallengeLeaderViewModel: ChallengeLeaderViewModel?,
    val secondChallengeLeaderViewModel: ChallengeLeaderViewModel?,
    val thirdChallengeLeaderViewModel: ChallengeLeaderViewModel?
)
