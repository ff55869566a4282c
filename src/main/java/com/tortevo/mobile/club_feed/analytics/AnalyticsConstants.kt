/*
 * Holds the fixed strings that the club feed sends to analytics: screen names, action event names,
 * parameter keys and the allowed values for those keys. AnalyticsUtils turns feed activity types
 * into the EventType values.
 */
package com.tortevo.mobile.club_feed.analytics

object AnalyticsConstants {
    // Screen
    const val CLUB_FEED_SCREEN = "Social feed"
    const val EVENT_DETAILS_SCREEN = "Social feed event details"

    // Action
    const val CLUB_FEED = "Social_Feed_Club"
    const val USER_FEED = "Social_Feed_User"
    const val MY_FEED = "Social_Feed_My"
    const val SELECT_PRESET = "Social_Feed_Select_Preset"
    const val OPEN_EVENT_DETAILS = "Social_Feed_Open_Event_Details"
    const val WIDGET_OPEN_EVENT_DETAILS = "Social_Feed_Widget_Open_Event_Details"
    const val LIKE = "Social_Feed_Like"
    const val COMMENT = "Social_Feed_Comment"
    const val UPDATE_PROFILE_TO_PUBLIC = "Social_Feed_Update_Profile_To_Public"

    // Params
    object Params {
        /**
         * EVENT_TYPE takes an EventType value, and NAVIGATION_SOURCE takes a NavigationSource
         * value.
         */
        const val EVENT_TYPE = "Event_Type"
        const val NAVIGATION_SOURCE = "Navigation_Source"
    }

    // Event_Type
    object EventType {
        /**
         * Each value matches a same-named ActivityType entry in AnalyticsUtils.
         */
        const val WORKOUT = "Workout"
        const val JOIN_CHALLENGE = "Join_Challenge"
        const val USER_JOINED_CHALLENGE = "User_Joined_Challenge"
        const val CHALLENGE_LEADERBOARD = "Challenge_Leaderboard"
        const val CHALLENGE_COMPLETED = "Challenge_Completed"
        const val USER_COMPLETED_CHALLENGE = "User_Completed_Challenge"
    }

    // Navigation_Source
    object NavigationSource {
        /**
         * Tells whether event details were opened from a push notification or from the feed
         * itself.
         */
        const val PUSH_NOTIFICATION = "Push_Notification"
        const val FEED = "Feed"
    }
}
