package com.tortevo.mobile.advanced_workouts.history.list.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * A recorded workout with the exercises completed in it; the totals add up those exercises.
 */
data class HistoryWithExercises(
    val history: WorkoutHistory,
    val completedExercises: List<AdvancedWorkoutsExerciseDatabase>
) {
    val totalCalories: Int
        get() = completedExercises.sumOf { it.calories }

    val totalActivityPoints: Int
        get() = completedExercises.sumOf { it.activityPoints }
}

/**
 * True when at least one completed exercise of the workout earned activity points.
 */
fun HistoryWithExercises.isAnyExercisesContainActivityPoints(): Boolean =
    completedExercises.any { it.activityPoints > 0 }
