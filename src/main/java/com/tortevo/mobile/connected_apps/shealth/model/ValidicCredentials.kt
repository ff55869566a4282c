package com.tortevo.mobile.connected_apps.shealth.model

/**
 * What the Samsung Health sync signs in to Validic with; empty() when they could not be fetched.
 */
data class ValidicCredentials(
    val organizationId: String,
    val clientId: String,
    val accessToken: String
) {
    fun isEmpty(): Boolean = organizationId.isEmpty() || clientId.isEmpty() || accessToken.isEmpty()

    companion object {
        @JvmStatic
        fun empty(): ValidicCredentials = ValidicCredentials("", "", "")
    }
}
