/*
 * What the connect sheet shows: the app's name and an optional icon URL.
 */
package com.tortevo.mobile.connected_apps.connect_app.viewmodel

data class ConnectAppViewModel(
    val name: String,
    val iconUrl: String?
)
