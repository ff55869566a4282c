package com.tortevo.mobile.container.generic_welcome.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * How the container app signs users in: advanced sign-in keeps them on the welcome screen.
 */
data class ResolveSettingsConfig(
    @JsonProperty("isAdvancedSignIn")
    val isAdvancedSignIn: Boolean = false
)
