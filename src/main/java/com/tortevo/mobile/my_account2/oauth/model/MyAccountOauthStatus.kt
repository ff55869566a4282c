package com.tortevo.mobile.my_account2.oauth.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Whether the club's account service holds the member's authorization to act on the account
 * (buy sessions on it), and the page where the member gives it if not.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountOauthStatus(
    @JsonProperty("authorized") val authorized: Boolean = false,
    @JsonProperty("authorizationUrl") val authorizationUrl: String? = null
)
