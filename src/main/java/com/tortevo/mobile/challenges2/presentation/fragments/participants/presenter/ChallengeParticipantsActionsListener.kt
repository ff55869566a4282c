/*
 * Actions from the participants view, implemented by the participants presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter

interface ChallengeParticipantsActionsListener {
    fun onViewLeaderboardSelected()
}
