/*
 * Values the spot booking layout shows; placeholder must be a drawable resource id.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel

import androidx.annotation.DrawableRes

data class SpotBookingViewModel(
    val classMap: String?,
    @DrawableRes val placeholder: Int,
    val spotNumber: String?,
    val screenHint: String?,
    val buttonText: String?,
    val enrollButtonEnabled: Boolean
)
