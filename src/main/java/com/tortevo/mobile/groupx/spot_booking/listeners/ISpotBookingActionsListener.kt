/*
 * The four user actions the spot booking view reports to its presenter.
 */
package com.tortevo.mobile.groupx.spot_booking.listeners

interface ISpotBookingActionsListener {

    fun book()

    fun changeSpot()

    fun showFullScreenMap()

    fun onSpotSelected(spotNumber: String)
}
