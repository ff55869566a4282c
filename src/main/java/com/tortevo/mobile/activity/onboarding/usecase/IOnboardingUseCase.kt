/*
 * Source of the text that OnboardingPresenter shows on the onboarding screen.
 */
package com.tortevo.mobile.activity.onboarding.usecase

interface IOnboardingUseCase {
    fun getOnboardingText(): String
}
