package com.tortevo.mobile.challenges2.onboarding.navigation

/**
 * Told by a step of the challenges' onboarding that the member has passed it.
 */
interface ChallengesOnboardingListener {
    fun onOnboardingStepPassed()
}
