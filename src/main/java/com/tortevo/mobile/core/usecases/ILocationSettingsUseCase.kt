package com.tortevo.mobile.core.usecases

interface ILocationSettingsUseCase {

    /**
     * Asks the user to turn on the device location when the settings don't allow a precise fix.
     */
    fun checkLocationSettings()
}
