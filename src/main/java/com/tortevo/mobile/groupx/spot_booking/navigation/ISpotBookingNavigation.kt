/*
 * Ways the spot booking presenter leaves the screen: full-screen map or closing with a spot.
 */
package com.tortevo.mobile.groupx.spot_booking.navigation

interface ISpotBookingNavigation {

    fun openFullScreenMap(mapUrl: String)

    fun closeWithBookedSpot(spotNumber: String)
}
