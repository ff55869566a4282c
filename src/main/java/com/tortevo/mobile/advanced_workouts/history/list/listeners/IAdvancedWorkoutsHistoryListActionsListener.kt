/*
 * Receives list actions. The presenter implements both: refresh reloads the history, and selection
 * opens the workout's details.
 */
package com.tortevo.mobile.advanced_workouts.history.list.listeners

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises

interface IAdvancedWorkoutsHistoryListActionsListener {

    fun onRefreshClicked()

    fun onWorkoutSelected(history: HistoryWithExercises)
}
