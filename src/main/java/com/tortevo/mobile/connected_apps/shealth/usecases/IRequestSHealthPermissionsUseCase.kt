package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission

interface IRequestSHealthPermissionsUseCase {

    /**
     * Asks the user, in Samsung Health, for the permissions the brand's setting calls for.
     */
    fun requestPermissions(brandPermission: SHealthPermission)
}
