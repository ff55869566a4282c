/*
 * Screen moves from workout details: to tracking a workout with the given exercises, to one
 * exercise's details with its edit flag, or back.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IWorkoutDetailsNavigation {

    fun goToTrackWorkout(exercises: List<AdvancedWorkoutsExercise>)

    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean)

    fun goBack()
}
