/*
 * Exits from the leaderboard: the general social feed or one user's feed.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.navigation

interface ChallengeLeaderboardNavigation {

    fun goToQualitrainSocialFeed()

    fun goToUserFeed(userUuid: String)
}
