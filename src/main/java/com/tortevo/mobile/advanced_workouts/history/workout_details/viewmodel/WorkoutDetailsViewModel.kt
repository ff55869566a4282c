/*
 * Data for the details screen: editability and exercise count.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel

data class WorkoutDetailsViewModel(
    val isEditable: Boolean,
    val exercisesCount: Int
)
