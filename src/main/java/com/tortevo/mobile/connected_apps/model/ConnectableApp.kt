package com.tortevo.mobile.connected_apps.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A partner app the user can link: name is the title shown, serverCode the partner's name on the
 * server, and the link and unlink URLs open the partner's own pages.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConnectableApp(
    @JsonProperty("name") val name: String,
    @JsonProperty("serverCode") val serverCode: String,
    @JsonProperty("icon") val icon: String,
    @JsonProperty("status") val status: ConnectedAppStatus,
    @JsonProperty("linkUrl") val linkUrl: String?,
    @JsonProperty("unlinkUrl") val unlinkUrl: String?,
    @JsonProperty("lastSyncTime") val lastSyncTime: String?
) : Parcelable {

    @JsonIgnore
    fun isSamsungHealth(): Boolean = S_HEALTH_SERVER_CODE.equals(serverCode, ignoreCase = true)

    companion object {
        const val S_HEALTH_SERVER_CODE = "samsungHealth"
    }
}
