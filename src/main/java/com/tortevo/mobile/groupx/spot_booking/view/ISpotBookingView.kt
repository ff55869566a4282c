/*
 * Screen calls that ask for a spot number or show a message.
 */
package com.tortevo.mobile.groupx.spot_booking.view

interface ISpotBookingView {

    fun showSpotNumberInput(currentSpotNumber: String?)

    fun showSelectSpotFirstMessage()

    fun showSpotBookedMessage(spotNumber: String)
}
