/*
 * Connected-app JSON record: missing fields take the defaults below, so a bare object gives an
 * unlinked, unconnected app with an empty id, and unknown fields are ignored.
 */
package com.tortevo.mobile.challenges2.model.connected_app

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class ConnectedApp(
    val id: String = "",
    val name: String? = null,
    val isConnected: Boolean = false,
    val linking: ConnectedAppLinking = ConnectedAppLinking()
)
