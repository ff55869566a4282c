/*
 * Screens the connected apps list can move to. goToSHealthPrompt takes an icon path that may be
 * null, and goToConnectAppDialog takes one app.
 */
package com.tortevo.mobile.connected_apps.list.navigation

import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments

interface IConnectedAppsNavigation {

    fun goToMyZone()

    fun goToXidSettings(arguments: XidSettingsActivityArguments)

    fun goToSHealthPrompt(iconPath: String?)

    fun goToConnectAppDialog(app: ConnectableApp)
}
