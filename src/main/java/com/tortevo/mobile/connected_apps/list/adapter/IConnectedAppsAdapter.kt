package com.tortevo.mobile.connected_apps.list.adapter

import com.tortevo.mobile.connected_apps.model.ConnectableApp

interface IConnectedAppsAdapter {

    /**
     * Redraws the app's row, e.g. after the user cancelled disconnecting it.
     */
    fun onConnectedAppStatusChanged(connectedApp: ConnectableApp)
}
