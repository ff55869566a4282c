package com.tortevo.mobile.guest_pass.first_visit.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A daily time window the club offers first visits in, in minutes after midnight of the club's
 * day (e.g. 540 to 600 is 09:00 to 10:00).
 */
@Parcelize
data class FirstVisitTimeSlot(
    val startMinute: Int,
    val endMinute: Int
) : Parcelable
