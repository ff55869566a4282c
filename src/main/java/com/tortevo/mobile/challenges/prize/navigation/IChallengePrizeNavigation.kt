package com.tortevo.mobile.challenges.prize.navigation

interface IChallengePrizeNavigation {

    fun goToLeaderboard(challengeId: Long)

    fun goToSocialFeed()

    fun goToUserFeed(userUuid: String)
}
