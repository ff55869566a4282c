/*
 * Adds opening a challenge's leaderboard by id to participant feed navigation.
 */
package com.tortevo.mobile.challenges.prize.navigation

import com.tortevo.mobile.challenges.common.navigation.IParticipantFeedNavigation

interface IChallengePrizeNavigation : IParticipantFeedNavigation {

    fun goToLeaderboard(challengeId: Long)
}
