/*
 * Leaves the workout form once the workout has been saved.
 */
package com.tortevo.mobile.workouts.navigation

interface ICreateOrEditWorkoutNavigation {

    fun finishWithSavedWorkout()
}
