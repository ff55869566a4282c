/*
 * Holds one workout's detail record as read from JSON, with keys named like the properties and
 * unknown keys ignored.
 */
package com.tortevo.mobile.workouts.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.hrm_workouts.model.HeartRate
import com.tortevo.mobile.hrm_workouts.model.Hrm

/**
 * Only categoryName, sourceLogo, pointsLabel and points may be null. The other properties are
 * declared non-null and have no defaults.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Details(
    @JsonProperty("workoutId") val workoutId: Long,
    @JsonProperty("categoryName") val categoryName: String?,
    @JsonProperty("duration") val duration: Long,
    @JsonProperty("calories") val calories: Int,
    @JsonProperty("heartRate") val heartRate: HeartRate,
    @JsonProperty("hrm") val hrm: Hrm,
    @JsonProperty("sourceLogo") val sourceLogo: String?,
    @JsonProperty("pointsLabel") val pointsLabel: String?,
    @JsonProperty("points") val points: Int?
)
