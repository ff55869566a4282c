/*
 * Carries the brand's optional sign-in logo path from signInLogoPath, defaulting to null.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class LoginSettingsConfig(
        @JsonProperty("signInLogoPath")
        val signInLogoPath: String? = null
)
