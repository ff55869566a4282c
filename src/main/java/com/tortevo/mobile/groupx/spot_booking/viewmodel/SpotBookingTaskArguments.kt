/*
 * The club, class and chosen spot that SpotBookingTask passes to bookSpot.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel

data class SpotBookingTaskArguments(
    val clubUuid: String,
    val classId: String,
    val spotNumber: String
)
