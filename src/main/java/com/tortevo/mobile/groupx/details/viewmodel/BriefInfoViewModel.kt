/*
 * Holds the status, spots, price and waitlist values of the class details screen block. The
 * constructor takes them under one set of names and exposes them under another, one read-only
 * property per parameter, fixed at construction.
 */
package com.tortevo.mobile.groupx.details.viewmodel

/**
 * The booking status, spots and price block of the class details screen.
 */
class BriefInfoViewModel(
    status: String,
    statusTextColor: Int,
    statusBackgroundColor: Int,
    isStatusVisible: Boolean,
    isAttendeeInfoVisible: Boolean,
    childCare: Boolean,
    hasLiveStream: Boolean,
    price: String?,
    isFeeBasedPriceShown: Boolean,
    spotsLeftText: String,
    progressColor: Int,
    maxSpots: Int,
    val leftSpots: Int,
    isWaitlistStatusVisible: Boolean,
    waitlistStatus: String?
) {
    val bookingStatusText: String = status
    val bookingStatusTextColor: Int = statusTextColor
    val bookingStatusBgColor: Int = statusBackgroundColor
    val isBookingStatusVisible: Boolean = isStatusVisible
    /**
     * The spots row follows the attendee-info flag.
     */
    val isSpotsVisible: Boolean = isAttendeeInfoVisible
    val isChildCare: Boolean = childCare
    val liveStream: Boolean = hasLiveStream
    val priceText: String? = price
    /**
     * Visibility comes from the fee-based flag alone; priceText may still be null.
     */
    val isPriceVisible: Boolean = isFeeBasedPriceShown
    val spotsText: String = spotsLeftText
    val spotsColor: Int = progressColor
    /**
     * With leftSpots this gives the counts, for example 20 total and 5 left means 15 taken.
     */
    val totalSpots: Int = maxSpots
    val isWaitListDescriptionVisible: Boolean = isWaitlistStatusVisible
    val waitListDescriptionText: String? = waitlistStatus
}
