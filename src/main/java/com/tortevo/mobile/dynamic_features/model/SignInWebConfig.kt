/*
 * Web sign-in on/off flag; false when the server omits it.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class SignInWebConfig(
        @JsonProperty("enabled")
        val enabled: Boolean = false
)
