package com.tortevo.mobile.connected_apps.list.view.listeners

/**
 * A tap on one row of the connected apps list.
 */
fun interface ConnectableAppActionListener {
    fun onClick()
}
