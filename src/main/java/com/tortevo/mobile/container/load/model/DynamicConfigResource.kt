package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand's settings from its "res/values/config.xml".
 */
data class DynamicConfigResource(
    @JsonProperty("serverUrl") val serverUrl: String? = null
) {
    /**
     * A config is only usable when it names the server of the brand.
     */
    @get:JsonIgnore
    val isValid: Boolean
        get() = !serverUrl.isNullOrEmpty()
}
