package com.tortevo.mobile.connected_apps.model

/**
 * The outcome of a connect or disconnect request for the app, as the server's list shows it.
 */
data class AppConnectionResult(
    val status: AppConnectionStatus,
    val app: ConnectableApp
)
