/*
 * Dagger bindings for the eGym app tour, all drawn from the one activity passed in: its pages
 * become the presenter's Arguments, the activity itself is the navigation, and the concrete view
 * and adapter are bound to the interfaces the presenter and adapter ask for.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.IEGymAppTourNavigation
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel
import dagger.Module
import dagger.Provides

@Module
class EGymAppTourModule(private val activity: EGymAppTourActivity) {

    @Provides
    fun providesArguments(): EGymAppTourPresenter.Arguments = EGymAppTourPresenter.Arguments(activity.pages)

    @Provides
    fun provideNavigation(): IEGymAppTourNavigation = activity

    @Provides
    fun provideView(view: EGymAppTourView): IDataView2<EGymAppTourViewModel> = view

    @Provides
    fun provideAdapter(adapter: EGymAppTourVMAdapter): IDataAdapter<EGymAppTourData> = adapter
}
