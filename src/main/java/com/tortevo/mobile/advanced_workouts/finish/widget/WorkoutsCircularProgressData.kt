package com.tortevo.mobile.advanced_workouts.finish.widget

/**
 * What the circular progress of a finished workout draws: the share done in percent, and the
 * completed and total exercise counts written inside the ring.
 */
data class WorkoutsCircularProgressData(
    val progressPercentage: Int,
    val completedExercises: Int,
    val totalExercises: Int
)
