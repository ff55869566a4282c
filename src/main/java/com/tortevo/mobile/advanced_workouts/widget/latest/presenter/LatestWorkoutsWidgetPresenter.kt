/*
 * Presenter of the latest workouts widget: on receiving a view it loads the workout history, keeps
 * the first three entries, and hands them to the list adapter and their count to the data adapter.
 * It also acts as the list's actions listener, turning row taps into navigation calls on the
 * fragment.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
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
) : BasePresenter<LatestWorkoutsWidgetView>(), LatestWorkoutsWidgetActionsListener {

    /**
     * Each setView call starts a new load, even with a null view, because the load does not check
     * the view; results reach the screen through the adapters, not through the view parameter.
     */
    override fun setView(view: LatestWorkoutsWidgetView?) {
        super.setView(view)
        // Only success is handled, so on failure neither adapter is called. For example 5
        // histories give a list of 3 and a count of 3, 2 give 2, and none give 0, which the data
        // adapter shows as empty.
        historyUseCase.loadHistory { result ->
            result.onSuccess { histories ->
                val latest = histories.take(LATEST_WORKOUTS_COUNT)
                latestWorkoutsWidgetAdapter.setDataToDisplay(latest)
                latestWorkoutsWidgetDataAdapter.showWorkoutsCount(latest.size)
            }
        }
    }

    /**
     * A single exercise has no workout details screen of its own, so its tap opens the history.
     */
    override fun onItemSelected(exercise: AdvancedWorkoutsExerciseDatabase) {
        navigation.openWorkoutsHistory()
    }

    override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        // workoutType does not reach navigation; the details screen gets only the history code and
        // the edit flag.
        navigation.openWorkoutDetails(historyCode, isEditable)
    }

    companion object {
        private const val LATEST_WORKOUTS_COUNT = 3
    }
}
