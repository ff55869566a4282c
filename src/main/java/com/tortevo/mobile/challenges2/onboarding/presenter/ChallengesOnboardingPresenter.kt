package com.tortevo.mobile.challenges2.onboarding.presenter

import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesOnboardingPresenter @Inject constructor(
    private val challenges2OnboardingArgs: Challenges2OnboardingArgs,
    private val challengesOnboardingActivity: ChallengesOnboardingActivity,
    private val connectedAppsUseCase: ConnectedAppsUseCase
) : BasePresenter<ChallengesOnboardingView>()
