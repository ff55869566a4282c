/*
 * A view built with no constructor arguments, tied to ActivityLevelsOnboardingPresenter through
 * BaseView and given the view_activity_levels_onboarding layout resource.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class ActivityLevelsOnboardingView @Inject constructor() : BaseView<ActivityLevelsOnboardingPresenter>(R.layout.view_activity_levels_onboarding)
