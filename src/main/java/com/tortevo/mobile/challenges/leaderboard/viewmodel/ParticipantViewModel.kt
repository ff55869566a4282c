package com.tortevo.mobile.challenges.leaderboard.viewmodel

import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount

/**
 * One leaderboard row: the rank and name shown, the participant's scores, the row's colour (the
 * member's own row stands out) and the avatar, or its initials when there is no picture.
 */
data class ParticipantViewModel(
    val rankText: String?,
    val participantName: String?,
    val displayAmounts: List<ParticipantDisplayAmount>?,
    val containerBackgroundColor: Int,
    val avatarAbbreviation: String?,
    val profilePicture: String?
)
