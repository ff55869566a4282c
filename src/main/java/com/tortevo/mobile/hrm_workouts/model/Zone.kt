package com.tortevo.mobile.hrm_workouts.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A heart-rate zone of a workout: its label (a colour such as #RRGGBB, or a name), its lower bound in percent of
 * the target heart rate, and the seconds spent in it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Zone(
    @JsonProperty("label") val label: String,
    @JsonProperty("min") val min: Int,
    @JsonProperty("duration") val duration: Int
)
