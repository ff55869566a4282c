/*
 * Lets callers replace the exercise rows shown in the workout details list.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IWorkoutDetailsListAdapter {

    fun setData(exercises: List<AdvancedWorkoutsExercise>)
}
