/*
 * One numeric metric reading with its creation time as the server sends it; unknown JSON fields
 * are ignored.
 */
package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class MetricValue(
    @JsonProperty("value") val value: Double,
    @JsonProperty("createdAt") val createdAt: String
)
