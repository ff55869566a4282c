package com.tortevo.mobile.challenges2.model.social_feed

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * One entry of the challenges' social feed: a workout the member did or a challenge they joined or
 * completed, at timestampMillis (epoch milliseconds).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SocialEvent(
    val id: String = "",
    val type: SocialActivityType? = null,
    val timestampMillis: Long = 0,
    val workout: Workout? = null,
    val challenge: EventChallenge? = null,
    val thirdPartyDevice: String? = null
) {

    enum class SocialActivityType {
        WORKOUT,
        MANUAL_WORKOUT,
        THIRD_PARTY_INDIVIDUAL_WORKOUT,
        CHALLENGE_JOINED,
        CHALLENGE_SUCCESS
    }

    /**
     * A workout's figures: distance in distanceUnit, duration in minutes, calories in kcal.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Workout(
        val activityType: String? = null,
        val distance: Double = 0.0,
        val distanceUnit: String? = null,
        val duration: Double = 0.0,
        val calories: Double = 0.0
    )

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class EventChallenge(
        val id: Long = 0,
        val name: String = ""
    )

    /**
     * The name of the outside device or app the workout came from; null for the member's own.
     */
    fun getThirdPartyDeviceName(): String? = thirdPartyDevice
}
