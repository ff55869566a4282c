package com.tortevo.mobile.challenges.model

data class LoadChallengeParticipantsTaskArguments(
    val challengeId: Long,
    val isForced: Boolean
)
