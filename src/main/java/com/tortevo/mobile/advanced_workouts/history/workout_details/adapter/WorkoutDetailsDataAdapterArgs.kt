/*
 * Carries what the data adapter needs about one recorded workout: its history, its exercises,
 * whether it may be edited, and a part-of-day type that may be null.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.WorkoutHistory
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class WorkoutDetailsDataAdapterArgs(
    val workoutDayTimeType: DaytimeWorkoutType?,
    val isEditable: Boolean,
    val history: WorkoutHistory,
    val exercises: List<AdvancedWorkoutsExercise>
)
