package com.tortevo.mobile.hrm_workouts.model

/**
 * A heart-rate zone of a workout: its label (a colour such as #RRGGBB, or a name), its lower bound in percent of
 * the target heart rate, and the seconds spent in it.
 */
data class Zone(
    val label: String,
    val min: Int,
    val duration: Int
)
