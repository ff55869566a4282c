package com.tortevo.mobile.groupx.details.adapter

/**
 * Why the booking of a class can't be changed now, if it can't.
 */
enum class CancelationStatus {
    NONE,
    BOOKING_NOT_STARTED,
    BOOKING_CLOSED,
    CANCELATION_CLOSED
}
