/*
 * Dagger module for the theory-module screen. It binds the screen's interfaces to the activity and
 * to concrete adapter and use-case classes, and it builds the presenter's arguments from the
 * activity's launch intent. The activity itself is returned as the navigation, so
 * TheoryModuleActivity must implement TheoryModuleNavigation. Each provides method is reached
 * through its own factory class, which calls it and checks the result for null.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase
import dagger.Module
import dagger.Provides

@Module
class TheoryModuleModule : BaseActivityFeatureModule<TheoryModuleActivity>() {
    @Provides
    fun provideNavigation(activity: TheoryModuleActivity): TheoryModuleNavigation = activity

    /**
     * Both extras are read as Parcelables and asserted non-null with !!, so an intent without
     * EXTRA_MODULE or EXTRA_DETAILS throws a NullPointerException here when the arguments are
     * first requested.
     */
    @Provides
    fun providePresenterArgs(activity: TheoryModuleActivity): TheoryModulePresenter.Args =
        TheoryModulePresenter.Args(
            activity.intent.getParcelableExtra(TheoryModuleActivity.EXTRA_MODULE)!!,
            activity.intent.getParcelableExtra(TheoryModuleActivity.EXTRA_DETAILS)!!
        )

    @Provides
    fun provideDataAdapter(theoryModuleDataAdapter: TheoryModuleDataAdapter): ITheoryModuleDataAdapter = theoryModuleDataAdapter

    @Provides
    fun providePagerAdapter(theoryModulePagerAdapter: TheoryModulePagerAdapter): ITheoryModulePagerAdapter = theoryModulePagerAdapter

    @Provides
    fun provideCompleteModuleUseCase(completeModuleUseCase: CompleteModuleUseCase): ICompleteModuleUseCase = completeModuleUseCase
}
