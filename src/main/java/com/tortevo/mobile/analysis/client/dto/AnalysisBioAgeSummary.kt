package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The user's ages as the server last computed them, with the muscles' body regions; an age the
 * server has not computed yet is null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisBioAgeSummary(
    @JsonProperty("bioAge") val bioAge: MetricValue? = null,
    @JsonProperty("metabolicAge") val metabolicAge: MetricValue? = null,
    @JsonProperty("musclesAge") val musclesAge: MetricValue? = null,
    @JsonProperty("cardioAge") val cardioAge: MetricValue? = null,
    @JsonProperty("musclesDetails") val musclesDetails: AnalysisMusclesDetails? = null
)
