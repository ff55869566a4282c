/*
 * Jackson form of IProgressValue: the JSON keys value and createdAt fill valueAsString and
 * createdAtTime. Every field has a default, so missing keys do not fail parsing.
 */
package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgressValue(
    @JsonProperty("value") override val valueAsString: String? = null,
    @JsonProperty("createdAt") override val createdAtTime: String = "",
    @JsonProperty("timeZone") override val timeZone: String? = null
) : IProgressValue
