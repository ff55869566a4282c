/*
 * Lets the connect sheet report a tap on its connect button.
 */
package com.tortevo.mobile.connected_apps.connect_app.presenter

interface ConnectAppActionsListener {

    fun onConnectClicked()
}
