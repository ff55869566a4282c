package com.tortevo.mobile.checkin_history.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A recurring check-in report the member set up: sent to [email] at the end of every [period].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CheckInReportDto(
    @JsonProperty("id") val id: String,
    @JsonProperty("email") val email: String? = null,
    @JsonProperty("period") val period: String? = null
)
