package com.tortevo.mobile.advanced_workouts.history.list.model

/**
 * One recorded workout: its code, when it was created and completed (ISO 8601, UTC, and the
 * completion with the member's offset) and the member's time zone then.
 */
data class WorkoutHistory(
    val code: String,
    val createdAt: String,
    val completedAt: String,
    val completedAtWithOffset: String,
    val timezone: String
)
