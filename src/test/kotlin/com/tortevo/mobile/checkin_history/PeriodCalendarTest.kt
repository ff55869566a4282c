/*
 * Checks the check-in history's period bounds on Calendar. getStartOfPeriodMillis gives a period's
 * first millisecond and getEndOfPeriodMillis its last, for months, weeks and years. Every time is
 * built in UTC with a German locale, so both the time zone and the first day of the week are
 * fixed.
 */
package com.tortevo.mobile.checkin_history

import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.checkin_history.utils.getStartOfPeriodMillis
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class PeriodCalendarTest {

    /**
     * Builds the millis for a UTC wall time. The month is Calendar's zero-based constant, so
     * Calendar.FEBRUARY and not 2.
     */
    private fun utc(year: Int, month: Int, day: Int, hour: Int = 0, minute: Int = 0, second: Int = 0, millis: Int = 0): Long =
        Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.GERMANY).apply {
            // getInstance starts at the current time. Clearing it first leaves only the fields set
            // below.
            clear()
            set(year, month, day, hour, minute, second)
            set(Calendar.MILLISECOND, millis)
        }.timeInMillis

    /**
     * A fresh calendar set to the given instant. Each assertion takes its own calendar, in case a
     * period function changes the one it is called on.
     */
    private fun calendarAt(millis: Long) = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.GERMANY).apply {
        timeInMillis = millis
    }

    @Test
    fun monthOfALeapFebruaryEndsOnThe29th() {
        val at = utc(2024, Calendar.FEBRUARY, 10, 15, 30)

        assertEquals(utc(2024, Calendar.FEBRUARY, 1), calendarAt(at).getStartOfPeriodMillis(CheckInHistoryPeriodType.MONTHLY))
        // 2024 is a leap year, so the month runs to 29 February 23:59:59.999.
        assertEquals(utc(2024, Calendar.FEBRUARY, 29, 23, 59, 59, 999), calendarAt(at).getEndOfPeriodMillis(CheckInHistoryPeriodType.MONTHLY))
    }

    @Test
    fun weekRunsFromTheLocalesFirstDayAcrossTheYearEnd() {
        // Monday is the first day of the week here; 1 January 2025 is a Wednesday.
        val at = utc(2025, Calendar.JANUARY, 1, 8)

        // The week containing Wednesday 1 January 2025 begins in the previous year, on 30 December
        // 2024, and ends on Sunday 5 January.
        assertEquals(utc(2024, Calendar.DECEMBER, 30), calendarAt(at).getStartOfPeriodMillis(CheckInHistoryPeriodType.WEEKLY))
        assertEquals(utc(2025, Calendar.JANUARY, 5, 23, 59, 59, 999), calendarAt(at).getEndOfPeriodMillis(CheckInHistoryPeriodType.WEEKLY))
    }

    @Test
    fun yearEndsOnTheLastMillisecondOfDecember() {
        // Any day in 2023, here 4 July, gives 31 December 23:59:59.999 as the year's end.
        assertEquals(utc(2023, Calendar.DECEMBER, 31, 23, 59, 59, 999),
            calendarAt(utc(2023, Calendar.JULY, 4)).getEndOfPeriodMillis(CheckInHistoryPeriodType.YEARLY))
    }
}
