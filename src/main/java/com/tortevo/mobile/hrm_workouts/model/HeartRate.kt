package com.tortevo.mobile.hrm_workouts.model

/**
 * Heart-rate samples of a workout, one every [interval] seconds, and their average.
 */
data class HeartRate(
    val average: Double,
    val values: List<Double>,
    val interval: Int
)
