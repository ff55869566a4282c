package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * The exercises picked when the list opens, and where the picked exercises go (one of the
 * AdvancedWorkoutsListArguments origins).
 */
interface ExerciseSelectionListPresenterArguments {
    val selectedExercises: List<AdvancedWorkoutsExercise>
    val origin: Int
}
