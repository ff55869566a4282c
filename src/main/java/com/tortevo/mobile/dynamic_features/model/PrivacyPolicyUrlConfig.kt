/*
 * Privacy policy url from the server; null when none is given.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class PrivacyPolicyUrlConfig(
        @JsonProperty("url")
        val url: String? = null
)
