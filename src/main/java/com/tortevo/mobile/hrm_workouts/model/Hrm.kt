package com.tortevo.mobile.hrm_workouts.model

/**
 * The heart-rate zones of a workout, their bounds given in percent of the target heart rate.
 */
data class Hrm(
    val targetHeartRate: Int,
    val zones: List<Zone>
)
