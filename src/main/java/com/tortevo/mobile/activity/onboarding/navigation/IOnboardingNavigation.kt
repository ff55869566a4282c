/*
 * The single navigation action OnboardingPresenter calls when the user finishes onboarding.
 */
package com.tortevo.mobile.activity.onboarding.navigation

interface IOnboardingNavigation {
    fun finishOnboarding()
}
