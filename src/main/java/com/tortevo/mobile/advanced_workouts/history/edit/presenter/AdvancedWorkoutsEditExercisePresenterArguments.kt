/*
 * Bundles the logged exercise the edit presenter works on with a flag saying whether it may be
 * edited.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsEditExercisePresenterArguments(
    val exercise: AdvancedWorkoutsExercise,
    val isEditable: Boolean
)
