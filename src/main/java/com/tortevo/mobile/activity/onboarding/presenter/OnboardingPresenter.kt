/*
 * Drives the onboarding screen. When a view is attached, the presenter pushes the text from the
 * use case into it. When the done action fires, it asks the navigation to finish onboarding. The
 * presenter keeps no state of its own beyond its injected collaborators, so repeated setView calls
 * simply push the text again.
 */
package com.tortevo.mobile.activity.onboarding.presenter

import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation
import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase
import com.tortevo.mobile.activity.onboarding.view.OnboardingView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

class OnboardingPresenter(
    private val onboardingPagerAdapter: IOnboardingPagerAdapter,
    private val activityLevelsListAdapter: IOnboardingActivityLevelsListAdapter,
    private val healthBenefitsAdapter: IOnboardingHealthBenefitsListAdapter,
    private val useCase: IOnboardingUseCase,
    private val navigation: IOnboardingNavigation
) : BasePresenter<OnboardingView>(), IOnboardingActionsListener {

    override fun setView(view: OnboardingView?) {
        super.setView(view)
        // Passing null detaches the view, and the ?. call then skips displayData, so text is only
        // pushed to a real view.
        view?.displayData(useCase.getOnboardingText())
    }

    override fun onDoneClicked() {
        navigation.finishOnboarding()
    }
}
