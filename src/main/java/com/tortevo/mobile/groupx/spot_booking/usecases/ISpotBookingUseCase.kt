package com.tortevo.mobile.groupx.spot_booking.usecases

interface ISpotBookingUseCase {

    /**
     * Whether the member may pick a spot of this class: only a class whose room has a map has spots.
     */
    fun isSpotSelectionOpen(): Boolean
}
