/*
 * Callback that OnboardingView fires from its primary action; OnboardingPresenter implements it.
 */
package com.tortevo.mobile.activity.onboarding.presenter

interface IOnboardingActionsListener {
    fun onDoneClicked()
}
