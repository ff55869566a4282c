package com.tortevo.mobile.rate_club_visit.model

/**
 * When the workout reasons were last shown and for which gym; stored as JSON in the profile's
 * preferences.
 */
data class WorkoutReasonsDisplayInfo(
    val displayedAt: Long = 0L,
    val gymLocationId: String? = null
)
