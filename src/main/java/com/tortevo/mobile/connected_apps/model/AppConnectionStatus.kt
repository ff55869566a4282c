package com.tortevo.mobile.connected_apps.model

/**
 * How a connect or disconnect request ended, with the action name its analytics event carries.
 */
enum class AppConnectionStatus(private val analyticsEvent: String) {
    SUCCESS_CONNECT("Connect Success"),
    SUCCESS_DISCONNECT("Disconnect Success"),
    ERROR_CONNECT("Connect Failed"),
    ERROR_DISCONNECT("Disconnect Failed");

    fun analyticsEvent(): String = analyticsEvent
}
