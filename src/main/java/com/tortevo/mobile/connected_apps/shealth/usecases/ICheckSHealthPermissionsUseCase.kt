package com.tortevo.mobile.connected_apps.shealth.usecases

/**
 * What the user allowed the app in Samsung Health, and the state of the Samsung Health app.
 */
interface ICheckSHealthPermissionsUseCase {

    /**
     * The data types the app may read, as granted now.
     */
    val grantedReadPermissions: Array<String>

    fun isShealthDataWriteEnabled(): Boolean

    fun isSHealthAppInstalled(): Boolean

    fun isSHealthAppEnabled(): Boolean

    fun isSHealthAppLoggedIn(): Boolean
}
