/*
 * Drives the workout history list screen. Loading is started when the view becomes interactive and
 * again on each refresh. The use case's callback hides the non-blocking progress. On success it
 * fills the weekly adapter, sets the data adapter from the number of workouts, and shows either
 * the empty view or the list view. On failure it shows the error view. Selecting a workout opens
 * its details. View calls go through view?, so a result that arrives with no view attached still
 * updates both adapters but changes nothing on screen.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class AdvancedWorkoutsHistoryListPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val useCase: IAdvancedWorkoutsHistoryListUseCase,
    private val offlineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase,
    private val weeklyIHistoryListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val monthlyIHistoryListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val dataAdapter: Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val advancedWorkoutsExerciseFromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val navigation: IAdvancedWorkoutsHistoryListNavigation,
    private val sHealthInterractor: ISHealthInterractor,
    private val advancedWorkoutDatabaseToSHealthWorkoutConverter: AdvancedWorkoutDatabaseToSHealthWorkoutConverter,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val presenterArguments: AdvancedWorkoutsHistoryListPresenter.Arguments
) : BasePresenter<AdvancedWorkoutsHistoryListView>(), IAdvancedWorkoutsHistoryListActionsListener {

    data class Arguments(
        val isInFullTabMode: Boolean
    )

    /**
     * The history loads each time the screen shows, so a workout logged meanwhile is in it.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        view?.showProgressView()
        loadHistory()
    }

    /**
     * A refresh goes straight to loading: no progress view is shown first, though the callback
     * still hides the non-blocking one.
     */
    override fun onRefreshClicked() {
        loadHistory()
    }

    override fun onWorkoutSelected(history: HistoryWithExercises) {
        // The workout counts as editable when at least one completed exercise is. Exercises
        // flagged false, true, false give true; a workout with no exercises gives false, since any
        // on an empty list is false.
        navigation.openWorkoutDetails(history.history.code, history.completedExercises.any { it.editable })
    }

    private fun loadHistory() {
        // loadHistory returns at once, and the lambda runs later when the use case delivers its
        // Result. A show and a refresh close together therefore each deliver, and each successful
        // delivery calls setItems again.
        useCase.loadHistory { result ->
            view?.hideNonBlockingProgress()
            // On failure the adapters keep whatever they last held; only the visible view switches
            // to the error view.
            result
                .onSuccess { histories ->
                    weeklyIHistoryListAdapter.setItems(histories)
                    // The count is the number of workouts, not exercises: three workouts of five
                    // exercises each give 3.
                    dataAdapter.data = AdvancedWorkoutsHistoryDataAdapterArgs(histories.size, true)
                    // An empty list still reaches setItems above, so the adapter is emptied before
                    // the empty view is shown.
                    if (histories.isEmpty()) view?.showEmptyView() else view?.showListView()
                }
                .onFailure { view?.showErrorView() }
        }
    }
}
