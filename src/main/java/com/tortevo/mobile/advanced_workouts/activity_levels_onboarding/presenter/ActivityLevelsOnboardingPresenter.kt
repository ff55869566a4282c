/*
 * Extends BasePresenter typed to ActivityLevelsOnboardingView. Injection builds it with a non-null
 * Int of activity points, an adapter interface and a navigation interface, and all three are kept
 * as private values.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import javax.inject.Inject

class ActivityLevelsOnboardingPresenter @Inject constructor(
    private val activityPoints: Int,
    private val adapter: IActivityLevelsOnboardingAdapter,
    private val navigation: IActivityLevelsOnboardingNavigation
) : BasePresenter<ActivityLevelsOnboardingView>()
