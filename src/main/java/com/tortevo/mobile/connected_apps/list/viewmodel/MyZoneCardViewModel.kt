/*
 * MyZone card contents; both the title and the background image URL may be null.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel

data class MyZoneCardViewModel(
    val title: String?,
    val backgroundUrl: String?
)
