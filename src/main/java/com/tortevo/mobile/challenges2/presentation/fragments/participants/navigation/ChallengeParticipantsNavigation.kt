/*
 * Navigation the participants presenter uses to open a challenge's leaderboard.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengeParticipantsNavigation {
    fun goToChallengeLeaderboard(challenge: Challenge)
}
