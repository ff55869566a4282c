/*
 * Dagger bindings for one widget fragment: the feature id from its arguments, the fragment as
 * navigation, the presenter as the actions listener, the concrete history list use case behind its
 * interface, and a Boolean telling whether the feature id exists in the repository.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class LatestWorkoutsWidgetModule : BaseFragmentFeatureModule<LatestWorkoutsWidget>() {

    @Provides
    fun provideFeatureId(latestWorkoutsWidget: LatestWorkoutsWidget): String = latestWorkoutsWidget.requireArguments().getString(LatestWorkoutsWidget.EXTRA_FEATURE_ID)!!

    @Provides
    fun provideHistoryUseCase(advancedWorkoutsHistoryListUseCase: AdvancedWorkoutsHistoryListUseCase): IAdvancedWorkoutsHistoryListUseCase = advancedWorkoutsHistoryListUseCase

    @Provides
    fun provideNavigation(latestWorkoutsWidget: LatestWorkoutsWidget): ILatestWorkoutsNavigation = latestWorkoutsWidget

    @Provides
    fun provideWidgetActionsListener(latestWorkoutsWidgetPresenter: LatestWorkoutsWidgetPresenter): LatestWorkoutsWidgetActionsListener = latestWorkoutsWidgetPresenter

    @Provides
    fun providesLogButtonParam(featureId: String, featuresRepository: IFeaturesRepository): Boolean =
        featuresRepository.findFeatureById(featureId) != null
}
