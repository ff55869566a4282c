package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter
import dagger.Module
import dagger.Provides

@Module
class CoursesOnboardingModule : BaseActivityFeatureModule<CoursesOnboardingActivity>() {
    @Provides
    fun providePresenterArgs(activity: CoursesOnboardingActivity): CoursesOnboardingPresenter.Args =
        CoursesOnboardingPresenter.Args(
            activity.intent.getParcelableExtra(CoursesOnboardingActivity.EXTRA_ONBOARDING_ARGS)!!,
            activity.supportFragmentManager.fragments.isNotEmpty()
        )
}
