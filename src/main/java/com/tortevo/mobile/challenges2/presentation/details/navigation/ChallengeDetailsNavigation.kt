/*
 * Navigation contract the details presenter calls to open joined-challenge details, with optional
 * animation, or to go back.
 */
package com.tortevo.mobile.challenges2.presentation.details.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengeDetailsNavigation {
    fun goToJoinedChallengeDetails(challenge: Challenge,
                                   showTransitionAnimation: Boolean = true)

    fun goBack()
}
