/*
 * User actions on the workout details screen: repeat, save as template with a label, delete the
 * workout or an exercise, and select or update an exercise. The list adapter calls
 * onExerciseSelected when a row is tapped.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface WorkoutDetailsActionsListener {

    fun onRepeatClicked()

    fun onSaveAsTemplateClicked()

    fun onTemplateLabelChosen(label: String)

    fun onDeleteWorkoutClicked()

    fun onExerciseSelected(exercise: AdvancedWorkoutsExercise)

    fun onExerciseDeleted(isDeletedOnline: Boolean, exercise: AdvancedWorkoutsExercise)

    fun onExerciseUpdated(isUpdatedOnline: Boolean)
}
