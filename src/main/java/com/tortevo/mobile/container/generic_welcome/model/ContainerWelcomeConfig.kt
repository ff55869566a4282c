package com.tortevo.mobile.container.generic_welcome.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The texts of the generic welcome screen, in the user's language; absent texts use the app's own.
 */
data class ContainerWelcomeConfig(
    @JsonProperty("title")
    val title: String? = null,
    @JsonProperty("description")
    val description: String? = null,
    @JsonProperty("placeholder")
    val localizedPlaceholder: String? = null,
    @JsonProperty("callToAction")
    val callToAction: String? = null
)
