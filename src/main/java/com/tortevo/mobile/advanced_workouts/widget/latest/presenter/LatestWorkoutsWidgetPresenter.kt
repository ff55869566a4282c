package com.tortevo.mobile.advanced_workouts.widget.latest.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class LatestWorkoutsWidgetPresenter @Inject constructor(
    private val historyUseCase: IAdvancedWorkoutsHistoryListUseCase,
    private val systemUtils: ISystemUtils,
    private val latestWorkoutsWidgetAdapter: LatestWorkoutsWidgetAdapter,
    private val latestWorkoutsWidgetDataAdapter: LatestWorkoutsWidgetDataAdapter,
    private val navigation: ILatestWorkoutsNavigation,
    private val advancedWorkoutsExerciseFromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val featuresUseCase: IFeaturesUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val featureId: String
) : BasePresenter<LatestWorkoutsWidgetView>(), LatestWorkoutsWidgetActionsListener
