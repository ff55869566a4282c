/*
 * Dagger bindings for the course info screen, taking the navigation, the course and the display
 * options from the injected CourseInfoFragment itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation
import dagger.Module
import dagger.Provides

@Module
class CourseInfoModule : BaseFragmentFeatureModule<CourseInfoFragment>() {
    @Provides
    fun provideNavigation(fragment: CourseInfoFragment): CourseInfoNavigation = fragment

    /**
     * Throws if the fragment has no arguments (requireArguments) or no course under EXTRA_COURSE
     * (the !! assertion); the same holds for the display options below.
     */
    @Provides
    fun provideCourse(fragment: CourseInfoFragment): Course =
        fragment.requireArguments().getParcelable(CourseInfoFragment.EXTRA_COURSE)!!

    @Provides
    fun provideDisplayOptions(fragment: CourseInfoFragment): CourseInfoFragment.DisplayOptions =
        fragment.requireArguments().getParcelable(CourseInfoFragment.EXTRA_DISPLAY_OPTIONS)!!
}
