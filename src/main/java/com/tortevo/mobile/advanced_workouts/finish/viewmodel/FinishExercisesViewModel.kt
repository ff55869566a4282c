package com.tortevo.mobile.advanced_workouts.finish.viewmodel

/**
 * The finish screen's figures: exercises completed of the total, calories and activity points
 * (each shown only when visible and known), and the height in pixels of the stats container.
 */
data class FinishExercisesViewModel(
    val completedExercises: Int,
    val totalExercises: Int,
    val isCaloriesVisible: Boolean,
    val calories: Int?,
    val isActivityPointsVisible: Boolean,
    val activityPoints: Int?,
    val statsContainerHeight: Int
)
