/*
 * Sends the consent when the view reports acceptance. Once acceptPrivacy delivers its result, it
 * signals the step as passed, and that signal travels through the fragment to the onboarding
 * activity. Progress and network errors go to the dialog and error views handed to the observer.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase
import javax.inject.Inject

/**
 * Sends the member's consent to the challenges' use of their health data; once the server has it,
 * the step is passed.
 */
@ScreenScope
class PrivacyPolicyPresenter @Inject constructor(
    private val privacyPolicyNavigation: PrivacyPolicyNavigation,
    private val challengesOnboardingListener: ChallengesOnboardingListener,
    private val iPrivacyConfigUseCase: IPrivacyConfigUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: DialogProgressingView
) : BasePresenter<PrivacyPolicyView>(), PrivacyPolicyActionsListener {

    override fun onAcceptSelected() {
        iPrivacyConfigUseCase.acceptPrivacy(FEATURE_TYPE, false, object : BaseProgressObserver2<Unit>(dialogProgressingView, networkingErrorView) {
            override fun onData(data: Unit) {
                // The step advances only from onData, after the base handling, so a request that
                // ends in an error leaves the member on this step.
                super.onData(data)
                challengesOnboardingListener.onOnboardingStepPassed()
            }
        })
    }

    private companion object {
        /**
         * The feature key sent with the consent, tying it to advanced challenges.
         */
        const val FEATURE_TYPE = "advancedChallenges"
    }
}
