package com.tortevo.mobile.core.analytics.server_tracker

/**
 * An event for the app's server. Secure params are sent apart from the plain ones and are never
 * part of toString.
 */
class ServerAnalyticsEvent(val name: String) {

    var userUuid: String? = null

    val params: MutableMap<String, String?> = LinkedHashMap()

    val secureParams: MutableMap<String, String?> = LinkedHashMap()

    fun addParam(key: String, value: String?) = apply { params[key] = value }

    fun addSecureParam(key: String, value: String?) = apply { secureParams[key] = value }

    override fun toString() = "ServerAnalyticsEvent(name=$name, userUuid=$userUuid, params=$params)"
}
