/*
 * Holds a challenge id, the participant start item and whether loading is forced.
 */
package com.tortevo.mobile.challenges.model

data class LoadChallengeParticipantsTaskArguments(
    val challengeId: Long,
    val startItem: Int,
    val isForced: Boolean
)
