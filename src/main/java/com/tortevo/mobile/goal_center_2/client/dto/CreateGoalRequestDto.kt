package com.tortevo.mobile.goal_center_2.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A new goal: [targetAmount] of [type] over [totalDays] days.
 */
data class CreateGoalRequestDto(
    @JsonProperty("name") val name: String,
    @JsonProperty("type") val type: String,
    @JsonProperty("targetAmount") val targetAmount: Double,
    @JsonProperty("measurementUnit") val measurementUnit: String,
    @JsonProperty("totalDays") val totalDays: Int
)
