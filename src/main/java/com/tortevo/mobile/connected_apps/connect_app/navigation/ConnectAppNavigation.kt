package com.tortevo.mobile.connected_apps.connect_app.navigation

interface ConnectAppNavigation {

    /**
     * Closes the sheet with the user's wish to connect the app.
     */
    fun connectApp()
}
