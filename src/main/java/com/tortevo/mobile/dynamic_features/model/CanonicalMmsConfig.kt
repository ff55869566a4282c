/*
 * CanonicalMms activationType as a raw string; null when the server sends none.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class CanonicalMmsConfig(
        @JsonProperty("activationType")
        val activationType: String? = null
)
