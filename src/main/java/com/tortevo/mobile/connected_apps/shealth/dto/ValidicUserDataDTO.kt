package com.tortevo.mobile.connected_apps.shealth.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The user's Validic account, as the server hands it out for the Samsung Health sync.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ValidicUserDataDTO(
    @JsonProperty("clientId") val clientId: String = "",
    @JsonProperty("accessToken") val accessToken: String = ""
)
