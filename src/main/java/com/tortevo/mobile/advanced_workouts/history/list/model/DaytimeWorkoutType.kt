package com.tortevo.mobile.advanced_workouts.history.list.model

/**
 * The part of the day in which a workout of several exercises was completed.
 */
enum class DaytimeWorkoutType {
    NIGHT,
    MORNING,
    AFTERNOON,
    EVENING
}
