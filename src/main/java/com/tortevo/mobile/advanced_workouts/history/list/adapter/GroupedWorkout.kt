package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises

/**
 * A workout of several exercises shown as one row, named by the part of the day it was done in.
 */
data class GroupedWorkout(
    val workoutType: DaytimeWorkoutType,
    val history: HistoryWithExercises
)
