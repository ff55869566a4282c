package com.tortevo.mobile.challenges.leaderboard.navigation

interface IChallengeLeaderboardNavigation {

    fun goToSocialFeed()

    fun goToUserFeed(userUuid: String)
}
