/*
 * Wrapper around the list of picked exercises that the selection data adapter receives.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class SelectedExercisesData(
    val exercises: List<AdvancedWorkoutsExercise>
)
