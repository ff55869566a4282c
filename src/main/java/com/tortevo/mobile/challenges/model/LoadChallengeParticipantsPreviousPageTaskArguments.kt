/*
 * Pairs a challenge id with the page of its participants to load.
 */
package com.tortevo.mobile.challenges.model

data class LoadChallengeParticipantsPreviousPageTaskArguments(
    val challengeId: Long,
    val page: Int
)
