package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The muscle ages of the user (overall and per body region), each region's imbalance status and
 * the assistant's quote about them; what the server has not computed yet is null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisMusclesDetails(
    @JsonProperty("muscleBioAge") val muscleBioAge: ProgressValue? = null,
    @JsonProperty("upperBodyAge") val uppedBodyAge: ProgressValue? = null,
    @JsonProperty("coreAge") val coreAge: ProgressValue? = null,
    @JsonProperty("lowerBodyAge") val lowerBodyAge: ProgressValue? = null,
    @JsonProperty("upperBodyImbalance") val upperBodyImbalance: String? = null,
    @JsonProperty("coreBodyImbalance") val coreBodyImbalance: String? = null,
    @JsonProperty("lowerBodyImbalance") val lowerBodyImbalance: String? = null,
    @JsonProperty("quote") val quote: AssistantQuote? = null
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class AssistantQuote(
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("text") val text: String? = null
)
