package com.tortevo.mobile.email_settings.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The user's e-mail settings as the profile keeps them; stored as JSON in the profile preferences.
 */
data class UserProfileEmailSettings(
    @JsonProperty("emailNotificationsEnabled") val emailNotificationsEnabled: Boolean = false
)
