/*
 * TrailPass appearance as a raw string; null when the server omits it.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class TrailPassConfig(
        @JsonProperty("appearance")
        val appearance: String? = null
)
