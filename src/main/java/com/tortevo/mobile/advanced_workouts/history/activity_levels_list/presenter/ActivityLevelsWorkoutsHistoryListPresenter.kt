package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class ActivityLevelsWorkoutsHistoryListPresenter @Inject constructor(
    private val useCase: IAdvancedWorkoutsHistoryListUseCase,
    private val historyListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val navigation: IActivityLevelsWorkoutsHistoryListNavigation,
    private val networkingErrorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val advancedWorkoutsExerciseFromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val localisationUseCase: ILocalisationUseCase
) : BasePresenter<ActivityLevelsWorkoutsHistoryListView>(), IActivityLevelsWorkoutsHistoryListActionsListener {

    override fun setView(view: ActivityLevelsWorkoutsHistoryListView?) {
        super.setView(view)
        loadHistory()
    }

    fun loadHistory() {
        useCase.loadHistory { result -> result.onSuccess { historyListAdapter.setItems(it) } }
    }

    override fun onWorkoutSelected(history: HistoryWithExercises) {
        navigation.openWorkoutDetails(history.history.code, history.completedExercises.any { it.editable })
    }
}
