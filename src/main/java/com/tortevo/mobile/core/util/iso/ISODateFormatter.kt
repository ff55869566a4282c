package com.tortevo.mobile.core.util.iso

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Writes dates as ISO 8601 text with the offset of the calendar's own time zone.
 */
class ISODateFormatter private constructor() {

    fun fromCalendar(calendar: Calendar): String {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)
        format.timeZone = calendar.timeZone
        return format.format(calendar.time)
    }

    companion object {
        private val instance = ISODateFormatter()

        @JvmStatic
        fun getInstance(): ISODateFormatter = instance
    }
}
