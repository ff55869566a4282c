package com.tortevo.mobile.checkin_history.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A check-in report the member asks to be sent by email, once or for every period.
 */
data class CheckInReportRequestDto(
    @JsonProperty("startDate") val startDate: String,
    @JsonProperty("endDate") val endDate: String,
    @JsonProperty("email") val email: String,
    @JsonProperty("recurring") val isRecurring: Boolean,
    @JsonProperty("period") val period: String
)
