package com.tortevo.mobile.challenges2.model

/**
 * A row of a challenge leaderboard; [value] is the progress in the challenge's unit.
 */
data class ChallengeParticipant(
    val id: String,
    val name: String?,
    val rank: Int,
    val value: Double,
    val profilePicture: String?,
    val publicProfile: Boolean
)
