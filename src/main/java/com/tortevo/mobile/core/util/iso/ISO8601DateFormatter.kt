/*
 * Converts between Date values and ISO-8601 text. Parsing uses java.time with an offset-aware
 * formatter, after padding a time-less input with midnight. Formatting uses shared UTC
 * SimpleDateFormat instances under locks, or a one-off formatter that writes a given zone's offset
 * as literal text.
 */
package com.tortevo.mobile.core.util.iso

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.DateTimeException
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

@Suppress("unused")
object ISO8601DateFormatter {

    private const val DATE_LENGTH_WITHOUT_TIME = 11
    private const val TIME_PATTERN = "T00:00:00"

    private val dateFormat: SimpleDateFormat
    private val dateFormatWithMillis: SimpleDateFormat

    private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME

    private val utcTimeZone by lazy { TimeZone.getTimeZone("UTC") }

    init {
        dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        dateFormat.timeZone = utcTimeZone

        dateFormatWithMillis = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        dateFormatWithMillis.timeZone = utcTimeZone
    }

    @JvmStatic
    @Throws(ParseException::class)
    fun parse(date: String): Date {
        // An 11-character input keeps its first ten characters, gets T00:00:00, then keeps its
        // last character.
        val parseableDate = date.takeIf { it.length != DATE_LENGTH_WITHOUT_TIME } ?:
            insertByPosition(date, TIME_PATTERN, 10)

        return parseableDate.run {
            try {
                // The formatter needs an offset, so text without one fails here, and java.time
                // errors are rethrown as ParseException at position 0.
                return Date.from(ZonedDateTime.parse(this, dateFormatter).toInstant())
            } catch (error: DateTimeException) {
                error.printStackTrace()
                throw ParseException("Error during parsing ISO date", 0)
            }
        }
    }

    @JvmStatic
    fun format(date: Date): String {
        // SimpleDateFormat holds mutable state, so each shared instance is locked while it
        // formats.
        return synchronized(dateFormat) { dateFormat.format(date) }
    }

    @JvmStatic
    fun format(date: Date, withMillis: Boolean): String {
        return if (withMillis) synchronized(dateFormatWithMillis) { dateFormatWithMillis.format(date) } else synchronized(dateFormat) { dateFormat.format(date) }
    }

    @JvmStatic
    fun format(millis: Long): String {
        return format(Date(millis))
    }

    @JvmStatic
    fun format(millis: Long, timeZone: TimeZone, locale: Locale): String {
        val date = Date(millis)
        // The offset is taken at that instant, so daylight saving is reflected.
        val timeZoneOffset: Int = timeZone.getOffset(millis)
        var iso8601StringDate = ""
        if (timeZoneOffset != 0) {
            // For example, -5400000 ms gives -90 minutes, which becomes hours 1, minutes 30 and
            // the suffix -01:30.
            val offset: Int = timeZoneOffset / 60000
            val hours = abs(offset / 60)
            val minutes = abs(offset % 60)
            val timeZoneSymbol = if (timeZoneOffset < 0) '-' else '+'
            val timeZoneInputStr = String.format(Locale.US, "%c%02d:%02d", timeZoneSymbol, hours, minutes)
            // The offset text holds no letters, so the pattern copies it out unchanged.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss$timeZoneInputStr", Locale.US)
            simpleDateFormat.timeZone = timeZone
            iso8601StringDate = simpleDateFormat.format(date)
        }
        return iso8601StringDate
    }

    private fun insertByPosition(initial: String, insertable: String, index: Int): String {
        // The index must be at most the string length, or substring throws.
        val firstPart = initial.substring(0, index)
        val secondPart = initial.substring(index)
        return firstPart + insertable + secondPart
    }
}
