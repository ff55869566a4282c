package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The values of one metric [type] over a period, oldest first.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetricHistory(
    @JsonProperty("type") val type: String,
    @JsonProperty("history") val history: List<MetricValue> = emptyList()
)
