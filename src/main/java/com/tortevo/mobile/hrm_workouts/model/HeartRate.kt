package com.tortevo.mobile.hrm_workouts.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Heart-rate samples of a workout, one every [interval] seconds, and their average.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class HeartRate(
    @JsonProperty("average") val average: Double,
    @JsonProperty("values") val values: List<Double>,
    @JsonProperty("interval") val interval: Int
)
