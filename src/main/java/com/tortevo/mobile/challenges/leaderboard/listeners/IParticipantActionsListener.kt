/*
 * Receives a tap on a leaderboard row along with that row's participant.
 */
package com.tortevo.mobile.challenges.leaderboard.listeners

import com.tortevo.mobile.challenges.model.Participant

interface IParticipantActionsListener {

    fun onParticipantClicked(participant: Participant)
}
