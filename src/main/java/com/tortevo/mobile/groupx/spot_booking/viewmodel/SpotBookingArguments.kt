/*
 * Parcelable class facts handed to the spot booking screen; a null or empty classMap turns spot
 * picking off.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpotBookingArguments(
    val clubUuid: String,
    val classId: String,
    val className: String?,
    val classMap: String?,
    val spotNumber: String?,
    val isBooked: Boolean
) : Parcelable
