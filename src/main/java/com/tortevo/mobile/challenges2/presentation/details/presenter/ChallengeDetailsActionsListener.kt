/*
 * Lists the taps and events of the challenge details screen that its presenter handles.
 */
package com.tortevo.mobile.challenges2.presentation.details.presenter

interface ChallengeDetailsActionsListener {
    fun onJoinChallengePressed()

    fun onOnboardingPassed()

    fun onBackPressed()

    fun onRetryClick()

    fun onRefresh()
}
