package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType

/**
 * The recorded workout to show (by its history code), whether it may be edited, and the part of
 * the day it was done in, where the screen was opened from a grouped row.
 */
interface WorkoutDetailsPresenterArguments {
    val historyCode: String
    val isEditable: Boolean
    val workoutDayTimeType: DaytimeWorkoutType?
}
