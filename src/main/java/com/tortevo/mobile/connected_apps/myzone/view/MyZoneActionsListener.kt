/*
 * Single-method callback through which the MyZone view reports its open tap.
 */
package com.tortevo.mobile.connected_apps.myzone.view

fun interface MyZoneActionsListener {
    fun onOpenMyZoneClicked()
}
