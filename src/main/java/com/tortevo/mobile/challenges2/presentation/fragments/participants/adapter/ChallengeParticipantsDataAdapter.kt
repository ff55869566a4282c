package com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import javax.inject.Inject

class ChallengeParticipantsDataAdapter @Inject constructor(
    private val challengeParticipantsView: ChallengeParticipantsView,
    private val context: Context
) {

    var challenge: Challenge? = null
        private set

    var participants: List<ChallengeParticipant> = emptyList()
        private set

    /**
     * Keeps the challenge with its latest page of participants, the top of its leaderboard.
     */
    fun setData(challenge: Challenge, participants: List<ChallengeParticipant>) {
        this.challenge = challenge
        this.participants = participants
    }
}
