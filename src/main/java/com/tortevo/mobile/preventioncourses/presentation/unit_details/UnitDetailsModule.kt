/*
 * Binds the unit details screen's interfaces to concrete objects for Dagger. The activity itself
 * serves as both navigation and download id listener, the presenter serves as actions listener,
 * and the presenter's Args come from the activity's intent.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase
import dagger.Module
import dagger.Provides

@Module
class UnitDetailsModule : BaseActivityFeatureModule<UnitDetailsActivity>() {
    /**
     * The same activity object is also bound as the download id listener below.
     */
    @Provides
    fun provideNavigation(activity: UnitDetailsActivity): UnitDetailsNavigation = activity

    @Provides
    fun provideDataAdapter(unitDetailsDataAdapter: UnitDetailsDataAdapter): IUnitDetailsDataAdapter = unitDetailsDataAdapter

    @Provides
    fun provideUseCase(unitDetailsUseCase: UnitDetailsUseCase): IUnitDetailsUseCase = unitDetailsUseCase

    /**
     * Reads the unit id placed by UnitDetailsActivity.createIntent; if the extra is missing, the
     * !! throws NullPointerException and the presenter cannot be built.
     */
    @Provides
    fun providePresenterArgs(activity: UnitDetailsActivity): UnitDetailsPresenter.Args =
        UnitDetailsPresenter.Args(activity.intent.getStringExtra(UnitDetailsActivity.EXTRA_UNIT_ID)!!)

    @Provides
    fun provideUnitSummaryDownloadIdListener(activity: UnitDetailsActivity): UnitSummaryDownloadIdListener = activity

    /**
     * Lets list rows, such as those in ModulesListAdapter, send clicks to the presenter.
     */
    @Provides
    fun provideActionsListener(unitDetailsPresenter: UnitDetailsPresenter): UnitDetailsActionsListener = unitDetailsPresenter
}
