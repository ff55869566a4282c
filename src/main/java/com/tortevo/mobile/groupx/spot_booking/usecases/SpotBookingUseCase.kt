/*
 * Decides spot picking from the class arguments alone: a null or empty classMap string keeps it
 * closed.
 */
package com.tortevo.mobile.groupx.spot_booking.usecases

import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments

class SpotBookingUseCase(private val bookedClass: SpotBookingArguments) : ISpotBookingUseCase {

    override fun isSpotSelectionOpen(): Boolean = !bookedClass.classMap.isNullOrEmpty()
}
