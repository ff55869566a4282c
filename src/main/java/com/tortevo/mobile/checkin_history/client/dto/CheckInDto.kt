/*
 * Holds one club check-in as the server sends it in JSON, with unknown fields skipped.
 */
package com.tortevo.mobile.checkin_history.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * clubUuid defaults to null when absent; checkInDate stays the server's unparsed text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CheckInDto(
    @JsonProperty("id") val id: String,
    @JsonProperty("clubUuid") val clubUuid: String? = null,
    @JsonProperty("checkInDate") val checkInDate: String
)
