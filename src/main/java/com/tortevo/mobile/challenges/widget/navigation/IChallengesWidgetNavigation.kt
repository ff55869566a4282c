/*
 * Navigation out of the challenges widget, to a challenge's details or leaderboard by id.
 */
package com.tortevo.mobile.challenges.widget.navigation

interface IChallengesWidgetNavigation {
    fun goToChallengeDetails(challengeId: Long)

    fun goToChallengeLeaderboard(challengeId: Long)
}
