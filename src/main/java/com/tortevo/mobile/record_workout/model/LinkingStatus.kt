package com.tortevo.mobile.record_workout.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The user's eGym account link: status is "linked" once linked, egymEmail the linked account, and
 * expiredTime the time (ms) after which the stored status should be fetched again.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LinkingStatus(
    @JsonProperty("status") val status: String? = null,
    @JsonProperty("egymEmail") val egymEmail: String? = null,
    @JsonProperty("expiredTime") val expiredTime: Long = 0
)
