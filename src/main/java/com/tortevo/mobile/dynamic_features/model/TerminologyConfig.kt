/*
 * Map of terms, string to string; empty when the server sends none.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class TerminologyConfig(
        @JsonProperty("terms")
        val terms: Map<String, String> = emptyMap()
)
