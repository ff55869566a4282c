package com.tortevo.mobile.goal_center_2.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A goal as the server keeps it; dates are ISO dates (yyyy-MM-dd), [type] and [measurementUnit]
 * the names of GoalType and MetricSet.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GoalDto(
    @JsonProperty("id") val id: String,
    @JsonProperty("name") val name: String,
    @JsonProperty("type") val type: String? = null,
    @JsonProperty("targetAmount") val targetAmount: Double = 0.0,
    @JsonProperty("measurementUnit") val measurementUnit: String? = null,
    @JsonProperty("totalDays") val totalDays: Int = 0,
    @JsonProperty("startDate") val startDate: String? = null,
    @JsonProperty("endDate") val endDate: String? = null,
    @JsonProperty("progressAmount") val progressAmount: Double = 0.0,
    @JsonProperty("completed") val completed: Boolean = false
)
