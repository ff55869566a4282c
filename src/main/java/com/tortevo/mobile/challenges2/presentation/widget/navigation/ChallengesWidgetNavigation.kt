/*
 * Screen changes that the widget's presenter asks for, carried out by ChallengesWidget.
 */
package com.tortevo.mobile.challenges2.presentation.widget.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengesWidgetNavigation {
    fun goToChallengeDetails(challenge: Challenge)

    fun goToChallenges()
}
