/*
 * Dagger bindings for the rewards section; CourseRewardsNavigation resolves to the injected
 * CourseRewardsFragment itself, so openRewards calls land on that fragment.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation
import dagger.Module
import dagger.Provides

@Module
class CourseRewardsModule : BaseFragmentFeatureModule<CourseRewardsFragment>() {
    @Provides
    fun provideNavigation(fragment: CourseRewardsFragment): CourseRewardsNavigation = fragment
}
