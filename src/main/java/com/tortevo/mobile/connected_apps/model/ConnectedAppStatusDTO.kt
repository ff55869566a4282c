package com.tortevo.mobile.connected_apps.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Locale

/**
 * The linking status the server reports for a partner app; a type the app does not know reads as
 * UNKNOWN.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConnectedAppStatusDTO(
    @JsonProperty("type") val type: Type = Type.UNKNOWN
) {
    enum class Type {
        LINKED, UNLINKED, UNKNOWN;

        companion object {
            @JvmStatic
            @JsonCreator
            fun fromValue(value: String?): Type =
                values().firstOrNull { it.name == value?.toUpperCase(Locale.ROOT) } ?: UNKNOWN
        }
    }
}
