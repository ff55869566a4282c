/*
 * Contract for showing one logged exercise, passed in by the caller, on the edit sheet.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsEditExerciseDataAdapter {

    fun showExercise(exercise: AdvancedWorkoutsExercise)
}
