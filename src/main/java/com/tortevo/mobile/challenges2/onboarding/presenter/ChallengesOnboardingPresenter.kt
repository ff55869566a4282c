/*
 * Runs the onboarding as a list of steps fixed at construction. setView shows the current step,
 * onStepPassed moves to the next one, and once the index passes the last step the activity is told
 * to finish the onboarding.
 */
package com.tortevo.mobile.challenges2.onboarding.presenter

import androidx.fragment.app.Fragment
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the onboarding steps the args ask for, in turn: the health data consent (with the
 * terms), then the name shown to others.
 */
@ScreenScope
class ChallengesOnboardingPresenter @Inject constructor(
    private val challenges2OnboardingArgs: Challenges2OnboardingArgs,
    private val challengesOnboardingActivity: ChallengesOnboardingActivity,
    private val connectedAppsUseCase: ConnectedAppsUseCase
) : BasePresenter<ChallengesOnboardingView>() {

    /**
     * Each step is kept as a builder, so a step shown again gets a fresh fragment. Example:
     * needTac false, needHealthConsent true and cropName false leave one step; with all three
     * flags false the list is empty and setView finishes at once.
     */
    private val steps: List<() -> Fragment> = listOfNotNull(
        { PrivacyPolicyFragment() }.takeIf { challenges2OnboardingArgs.needTac || challenges2OnboardingArgs.needHealthConsent },
        { ProfilePrivacyFragment() }.takeIf { challenges2OnboardingArgs.cropName }
    )

    private var currentStep = 0

    override fun setView(view: ChallengesOnboardingView) {
        super.setView(view)
        showCurrentStep()
    }

    fun onStepPassed() {
        currentStep++
        showCurrentStep()
    }

    private fun showCurrentStep() {
        // Example with two steps: indexes 0 and 1 show fragments, and the second onStepPassed
        // raises the index to 2, which ends the onboarding.
        if (currentStep < steps.size) {
            challengesOnboardingActivity.showStep(steps[currentStep]())
        } else {
            challengesOnboardingActivity.finishOnboarding()
        }
    }
}
