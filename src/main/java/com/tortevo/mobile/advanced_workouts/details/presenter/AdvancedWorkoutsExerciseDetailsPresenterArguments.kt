/*
 * The exercise to show and whether its sheet should offer a save button, both taken from the
 * fragment's arguments.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsExerciseDetailsPresenterArguments(
    val exercise: AdvancedWorkoutsExercise,
    val isSaveButtonVisible: Boolean
)
