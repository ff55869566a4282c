/*
 * Holds the onboarding view and an Android Context, both injected through its constructor, and is
 * handed to other code as IActivityLevelsOnboardingAdapter.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView
import javax.inject.Inject

class ActivityLevelsOnboardingAdapter @Inject constructor(
    private val activityLevelsOnboardingView: ActivityLevelsOnboardingView,
    private val context: Context
) : IActivityLevelsOnboardingAdapter
