/*
 * Opens a challenge's details by id; the list activity implements it.
 */
package com.tortevo.mobile.challenges.list.navigation

interface IChallengeListNavigation {
    fun goToChallengeDetails(challengeId: Long)
}
