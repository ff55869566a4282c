/*
 * Dagger wiring for the onboarding screen: binds the activity as the presenter's navigation and
 * builds the presenter's arguments from the launching intent together with the activity's restore
 * flag.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation.ICoursesOnboardingNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [CoursesOnboardingModule.Declarations::class])
class CoursesOnboardingModule : BaseActivityFeatureModule<CoursesOnboardingActivity>() {

    /**
     * The activity is the presenter's navigation: it shows each step and ends the onboarding.
     */
    @Module
    interface Declarations {
        @Binds
        fun bindNavigation(activity: CoursesOnboardingActivity): ICoursesOnboardingNavigation
    }

    /**
     * The intent must carry EXTRA_ONBOARDING_ARGS, or !! throws NullPointerException during
     * injection; isRestored must already be set, as onCreate does before super.onCreate.
     */
    @Provides
    fun providePresenterArgs(activity: CoursesOnboardingActivity): CoursesOnboardingPresenter.Args =
        CoursesOnboardingPresenter.Args(
            activity.intent.getParcelableExtra(CoursesOnboardingActivity.EXTRA_ONBOARDING_ARGS)!!,
            activity.isRestored
        )
}
