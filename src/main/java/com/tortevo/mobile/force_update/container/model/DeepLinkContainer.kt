package com.tortevo.mobile.force_update.container.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The link that opens the container app with this user's brand and account.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DeepLinkContainer(
    @JsonProperty("link")
    val link: String? = null
)
