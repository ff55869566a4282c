package com.tortevo.mobile.challenges.leaderboard.listeners

/** A tap on one leaderboard row, already bound to the participant of that row. */
fun interface IParticipantsListActionsListener {

    fun onParticipantClicked()
}
