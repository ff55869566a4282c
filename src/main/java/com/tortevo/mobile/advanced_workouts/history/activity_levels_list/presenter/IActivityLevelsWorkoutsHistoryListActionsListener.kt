/*
 * Declares the callback that hears a workout picked on the activity levels history list.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises

interface IActivityLevelsWorkoutsHistoryListActionsListener {

    fun onWorkoutSelected(history: HistoryWithExercises)
}
