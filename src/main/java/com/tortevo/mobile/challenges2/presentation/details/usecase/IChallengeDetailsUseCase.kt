package com.tortevo.mobile.challenges2.presentation.details.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengeDetailsUseCase {
    /**
     * Emits null when the member may join the challenge at once, else the onboarding steps still needed.
     */
    fun getOnboardingArgs(challenge: Challenge, observer: UseCaseObserver<Challenges2OnboardingArgs?>)
}
