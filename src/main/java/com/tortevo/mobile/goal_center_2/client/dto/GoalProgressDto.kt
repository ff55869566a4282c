package com.tortevo.mobile.goal_center_2.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * What the member did towards a goal on one day.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GoalProgressDto(
    @JsonProperty("date") val date: String,
    @JsonProperty("amount") val amount: Double = 0.0
)
