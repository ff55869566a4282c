package com.tortevo.mobile.core.extensions

import java.util.Calendar

/**
 * Moves the calendar to the last millisecond of its day, in its own time zone, and gives it.
 */
fun Calendar.getEndOfDayMillis(): Long {
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 999)
    return timeInMillis
}
