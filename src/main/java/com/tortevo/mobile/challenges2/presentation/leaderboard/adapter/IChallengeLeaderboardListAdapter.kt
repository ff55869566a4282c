package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant

interface IChallengeLeaderboardListAdapter {
    /**
     * The challenge whose goal and unit the rows' progress is shown in.
     */
    fun setChallenge(challenge: Challenge)

    fun setDataToDisplay(participants: List<ChallengeParticipant>)

    /**
     * Shows a loading row below the participants while the next page loads.
     */
    fun showProgress()

    fun hideProgress()
}
