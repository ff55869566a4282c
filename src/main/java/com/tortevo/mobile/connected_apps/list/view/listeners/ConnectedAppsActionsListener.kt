/*
 * User actions on the connected apps list: the two feature cards, connect and disconnect taps, and
 * the answer to the disconnect confirmation.
 */
package com.tortevo.mobile.connected_apps.list.view.listeners

import com.tortevo.mobile.connected_apps.model.ConnectableApp

interface ConnectedAppsActionsListener {

    fun onMyZoneSelected()

    fun onXidSettingsSelected()

    fun onConnectClicked(app: ConnectableApp)

    fun onDisconnectClicked(app: ConnectableApp)

    fun onConfirmedDisconnect(app: ConnectableApp)

    fun onCanceledDisconnect(app: ConnectableApp)
}
