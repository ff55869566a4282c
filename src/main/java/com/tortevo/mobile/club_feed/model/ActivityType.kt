package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonCreator

/**
 * The kind of a feed event; a kind this app does not know reads as UNKNOWN.
 */
enum class ActivityType {
    WORKOUT,
    JOIN_CHALLENGE,
    USER_JOINED_CHALLENGE,
    CHALLENGE_LEADERBOARD,
    CHALLENGE_COMPLETED,
    USER_COMPLETED_CHALLENGE,
    UNKNOWN;

    val isWorkout: Boolean
        get() = this == WORKOUT

    val isJoinChallenge: Boolean
        get() = this == JOIN_CHALLENGE

    val isUserJoinedChallenge: Boolean
        get() = this == USER_JOINED_CHALLENGE

    val isChallengeLeaderboard: Boolean
        get() = this == CHALLENGE_LEADERBOARD

    val isChallengeCompleted: Boolean
        get() = this == CHALLENGE_COMPLETED

    /**
     * Every kind that carries a challenge.
     */
    val isChallenge: Boolean
        get() = this != WORKOUT && this != UNKNOWN

    companion object {
        @JvmStatic
        @JsonCreator
        fun from(value: String?): ActivityType = values().firstOrNull { it.name == value } ?: UNKNOWN
    }
}
