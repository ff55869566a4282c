package com.tortevo.mobile.club_feed.model

/**
 * The part of the local day in which a workout was completed.
 */
enum class DaytimeWorkoutType {
    NIGHT,
    MORNING,
    AFTERNOON,
    EVENING
}
