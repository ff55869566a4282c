package com.tortevo.mobile.challenges2.model.connected_app

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The link between a connected app and the member's account.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConnectedAppLinking(
    val status: ConnectedAppStatus = ConnectedAppStatus()
)
