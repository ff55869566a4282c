/*
 * Moves from the challenges list to one challenge's detail screen.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengesListNavigation {
    fun goToChallengeDetails(challenge: Challenge)
}
