/*
 * Renders the onboarding screen as a plain data view over a String. describe returns the String
 * unchanged. The title is read with getString, and the primary action forwards taps to the actions
 * listener, which OnboardingPresenter implements to finish onboarding.
 */
package com.tortevo.mobile.activity.onboarding.view

import android.view.View
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.presenter.IOnboardingActionsListener
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

class OnboardingView(
    private val onboardingPagerAdapter: OnboardingPagerAdapter,
    private val onboardingActivityLevelsListAdapter: OnboardingActivityLevelsListAdapter,
    private val onboardingHealthBenefitsListAdapter: OnboardingHealthBenefitsListAdapter
) : WorkoutsPlainDataView<String, IOnboardingActionsListener>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setTitle(getString(R.string.activity_onboarding_title))
        // The ?. call drops taps that arrive before a listener is set, rather than throwing.
        setPrimaryAction(R.string.activity_onboarding_done) { actionsListener?.onDoneClicked() }
    }

    override fun describe(data: String): String = data
}
