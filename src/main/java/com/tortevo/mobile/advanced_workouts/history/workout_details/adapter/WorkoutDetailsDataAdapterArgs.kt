package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class WorkoutDetailsDataAdapterArgs(
    val isEditable: Boolean,
    val exercises: List<AdvancedWorkoutsExercise>
)
