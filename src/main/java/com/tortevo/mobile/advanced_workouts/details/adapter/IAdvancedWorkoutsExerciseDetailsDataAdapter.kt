/*
 * Contract for putting one exercise on screen; the presenter calls it when a view is set.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsExerciseDetailsDataAdapter {

    fun showExercise(exercise: AdvancedWorkoutsExercise)
}
