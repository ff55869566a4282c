package com.tortevo.mobile.account_linking.model

/**
 * An outside service the user can link; the constants name its columns in the connected_services
 * table.
 */
data class ConnectedService(
    val serviceName: String = "",
    val name: String = "",
    val status: String = "unlinked",
    val pictureUrl: String = "",
    val externalBrowser: Boolean = false
) {
    companion object {
        const val SERVICE_NAME = "service_name"
        const val NAME = "name"
        const val STATUS = "status"
        const val PICTURE_URL = "picture_url"
        const val EXTERNAL_BROWSER = "external_browser"
    }
}
