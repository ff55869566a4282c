/*
 * Navigation out of the new challenges widget, to a challenge's details by id.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.navigation

interface INewChallengesWidgetNavigation {
    fun goToChallengeDetails(challengeId: Long)
}
