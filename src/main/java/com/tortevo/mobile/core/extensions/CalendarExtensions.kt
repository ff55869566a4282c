package com.tortevo.mobile.core.extensions

import java.util.Calendar

/**
 * Moves the calendar to the start (midnight) of its day, in its own time zone, and gives that
 * moment in milliseconds.
 */
val Calendar.startOfDayMillis: Long
    @JvmName("startOfDayMillis")
    get() = getStartOfDayMillis()

/**
 * Same as startOfDayMillis.
 */
fun Calendar.getStartOfDayMillis(): Long {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    return timeInMillis
}
