package com.tortevo.mobile.connected_apps.myzone.navigation

interface MyZoneNavigation {

    /**
     * Whether the MyZone app of this package is on the device.
     */
    fun isAppInstalled(appPackage: String): Boolean

    fun openApp(appPackage: String)

    fun openUrl(url: String)
}
