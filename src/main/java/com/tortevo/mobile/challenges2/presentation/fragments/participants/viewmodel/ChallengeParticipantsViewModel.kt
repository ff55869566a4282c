/*
 * State the data adapter hands to the participants view's displayData.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel

data class ChallengeParticipantsViewModel(
    val isLoading: Boolean,
    val emptyText: String?,
    val leaderboardButtonVisible: Boolean
)
