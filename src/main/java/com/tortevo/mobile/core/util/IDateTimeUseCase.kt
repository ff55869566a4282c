/*
 * Declares date and time parsing and formatting, each call taking an explicit TimeZone and, for
 * formatting, a DateTimeUseCase.FormattingType. Callers must handle the nullable result of
 * parseDate. toZoneIdCompat is a member extension, so it can only be called on a TimeZone where an
 * IDateTimeUseCase is the implicit receiver.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.TimeZone

interface IDateTimeUseCase {

    fun parseDate(dateString: String, dateFormat: String, timeZone: TimeZone, locale: Locale): Date?

    fun formatTimeDate(date: Date, timeZone: TimeZone, dateFormat: DateTimeUseCase.FormattingType): String

    fun formatDate(date: Date, timeZone: TimeZone, formatPattern: DateTimeUseCase.FormattingType): String

    fun formatDate(date: Date, timeZone: TimeZone, type: DateTimeUseCase.FormattingType, locale: Locale): String

    fun formatDateTime(date: Date, timeZone: TimeZone, dateFormat: DateTimeUseCase.FormattingType): String

    fun formatTime(context: Context, date: Date, timeZone: TimeZone): String

    fun getTimeZoneAbbreviation(timeZone: TimeZone, data: Date): String

    fun TimeZone.toZoneIdCompat(): ZoneId

    fun getUserTimeFormat(): String

    fun isTimeFormat24Hour(): Boolean
}
