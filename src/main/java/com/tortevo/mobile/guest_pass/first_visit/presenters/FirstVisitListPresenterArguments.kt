/*
 * Holds the club's daily windows and time-zone id, the time booked so far if any, and how many
 * days to offer.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeSlot

data class FirstVisitListPresenterArguments(
    val timeSlots: List<FirstVisitTimeSlot>,
    val timeZoneId: String,
    val selectedTimeInterval: FirstVisitTimeInterval?,
    val availableDaysCount: Int
)
