/*
 * Translates a feed ActivityType into the string sent as the analytics event type.
 */
package com.tortevo.mobile.club_feed.analytics

import com.tortevo.mobile.club_feed.analytics.AnalyticsConstants.EventType
import com.tortevo.mobile.club_feed.model.ActivityType

object AnalyticsUtils {

    /**
     * Returns a nullable String: the six listed types map to constants with the same names, and
     * any other ActivityType gives null, which callers must handle.
     */
    fun getEventTypeByActivityType(activityType: ActivityType) =
            when (activityType) {
                ActivityType.WORKOUT -> EventType.WORKOUT
                ActivityType.JOIN_CHALLENGE -> EventType.JOIN_CHALLENGE
                ActivityType.USER_JOINED_CHALLENGE -> EventType.USER_JOINED_CHALLENGE
                ActivityType.CHALLENGE_LEADERBOARD -> EventType.CHALLENGE_LEADERBOARD
                ActivityType.CHALLENGE_COMPLETED -> EventType.CHALLENGE_COMPLETED
                ActivityType.USER_COMPLETED_CHALLENGE -> EventType.USER_COMPLETED_CHALLENGE
                else -> null
            }
}
