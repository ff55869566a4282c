package com.tortevo.mobile.connected_apps.shealth.client

import com.tortevo.mobile.connected_apps.shealth.dto.ValidicUserDataDTO

/**
 * Server calls for the user's Validic account, which carries the Samsung Health sync.
 */
interface ValidicCredentialsApi {

    @get:Throws(Exception::class)
    val userData: ValidicUserDataDTO

    /**
     * The brand's organization at Validic.
     */
    @get:Throws(Exception::class)
    val organizationId: String

    /**
     * Links the user's Validic account to the app's account on the server.
     */
    @Throws(Exception::class)
    fun link()
}
