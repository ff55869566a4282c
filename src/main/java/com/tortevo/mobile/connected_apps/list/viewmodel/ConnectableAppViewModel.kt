package com.tortevo.mobile.connected_apps.list.viewmodel

/**
 * A partner app row: its name, its icon and whether it is linked, which shows the checkmark.
 */
data class ConnectableAppViewModel(
    val name: String,
    val iconUrl: String?,
    val isLinked: Boolean
)
