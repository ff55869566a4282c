package com.tortevo.mobile.hrm_workouts.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The heart-rate zones of a workout, their bounds given in percent of the target heart rate.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Hrm(
    @JsonProperty("targetHeartRate") val targetHeartRate: Int,
    @JsonProperty("zones") val zones: List<Zone>
)
