/*
 * Adapts the general history list listener to the activity levels screen: picked workouts go to
 * the injected activity levels listener, and refresh taps do nothing.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import javax.inject.Inject

class MockAdvancedWorkoutsHistoryListActionsListener @Inject constructor(
    private val activityLevelsActionsListener: IActivityLevelsWorkoutsHistoryListActionsListener
) : IAdvancedWorkoutsHistoryListActionsListener {

    /**
     * The activity levels screen shows the history without pull-to-refresh, so this is never
     * called there.
     */
    override fun onRefreshClicked() {
    }

    override fun onWorkoutSelected(history: HistoryWithExercises) {
        // The same history object is passed on unchanged, so both listeners see one instance.
        activityLevelsActionsListener.onWorkoutSelected(history)
    }
}
