package com.tortevo.mobile.challenges2.model.connected_app

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Whether the member has linked a connected app to their account.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConnectedAppStatus(
    val type: Type = Type.UNLINKED
) {
    enum class Type {
        LINKED,
        UNLINKED
    }
}
