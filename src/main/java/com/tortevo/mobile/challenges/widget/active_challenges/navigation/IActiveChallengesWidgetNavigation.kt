/*
 * Navigation that the active challenges presenter calls to open a challenge's details.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.navigation

interface IActiveChallengesWidgetNavigation {
    fun goToChallengeDetails(challengeId: Long)
}
