package com.tortevo.mobile.core.model.features

/**
 * Type 0 is available, 1 locked, 2 locked by privacy settings.
 */
data class State(
    private val type: Int,
    private val privacyConsentStatus: String? = null
) {
    fun type(): Int = type

    fun privacyConsentStatus(): String? = privacyConsentStatus
}
