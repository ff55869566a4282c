/*
 * Supplies the onboarding feature's bindings for ActivityLevelsOnboardingFragment. The activity
 * point count is read from the fragment's arguments, the concrete adapter is exposed under its
 * interface, and the fragment itself serves as the navigation.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ActivityLevelsOnboardingModule : BaseFragmentFeatureModule<ActivityLevelsOnboardingFragment>() {

    /**
     * requireArguments throws IllegalStateException when the fragment has no arguments bundle. If
     * the bundle lacks the key, getInt returns 0.
     */
    @Provides
    fun provideActivityPoints(activityLevelsOnboardingFragment: ActivityLevelsOnboardingFragment): Int =
        activityLevelsOnboardingFragment.requireArguments().getInt(ActivityLevelsOnboardingFragment.EXTRA_ACTIVITY_POINTS)

    @Provides
    fun provideAdapter(activityLevelsOnboardingAdapter: ActivityLevelsOnboardingAdapter): IActivityLevelsOnboardingAdapter = activityLevelsOnboardingAdapter

    /**
     * Navigation calls go straight to the same fragment instance that the component was built for.
     */
    @Provides
    fun provideNavigation(activityLevelsOnboardingFragment: ActivityLevelsOnboardingFragment): IActivityLevelsOnboardingNavigation = activityLevelsOnboardingFragment
}
