package com.tortevo.mobile.tac_update_acceptance.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One stored acceptance of a kind of terms: in which locale and when (ms) the member accepted them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TermsAcceptanceDataDto(
    @JsonProperty("type") val type: String? = null,
    @JsonProperty("locale") val locale: String? = null,
    @JsonProperty("acceptanceDate") val acceptanceDate: Long = 0
)
