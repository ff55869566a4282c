package com.tortevo.mobile.connected_apps.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A partner app as the server lists it: its title, its server name, its icon and how it is linked.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConnectableAppDTO(
    @JsonProperty("title") val title: String = "",
    @JsonProperty("name") val name: String = "",
    @JsonProperty("iconPath") val iconPath: String = "",
    @JsonProperty("linking") val linking: Linking = Linking(),
    @JsonProperty("lastSyncTime") val lastSyncTime: String? = null
) {

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Linking(
        @JsonProperty("status") val status: ConnectedAppStatusDTO = ConnectedAppStatusDTO(),
        @JsonProperty("method") val method: Method = Method()
    )

    /**
     * url is null for apps that are not linked through the partner's web pages.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Method(
        @JsonProperty("url") val url: Url? = null
    )

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Url(
        @JsonProperty("linkUrl") val linkUrl: String? = null,
        @JsonProperty("unlinkUrl") val unlinkUrl: String? = null
    )
}
