package com.tortevo.mobile.guest_pass.first_visit

import android.os.Parcelable
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeSlot
import kotlinx.parcelize.Parcelize

/**
 * What the first-visit list is opened with: the club's daily time windows and time zone, the time
 * booked so far, and how many days ahead may be booked.
 */
@Parcelize
data class FirstVisitListActivityArguments(
    val timeSlots: List<FirstVisitTimeSlot>,
    val timeZoneId: String,
    val selectedTimeInterval: FirstVisitTimeInterval?,
    val availableDaysCount: Int
) : Parcelable
