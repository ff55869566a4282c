/*
 * loadDays runs buildDays through runWithRx and reports the result to the observer, returning a
 * Subscription the presenter can cancel. buildDays walks one Calendar in the club's zone, starting
 * at today's midnight and moving a day at a time. For each day, timeOfDay turns the windows into
 * FirstVisitTimeInterval values, followed by one shared footer. The clock comes from ISystemUtils
 * and the formatting locale from ILocalisationUseCase.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitChildFooter
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

/**
 * Builds the first-visit days: availableDaysCount days from today in the club's time zone, each
 * with the club's daily time windows as times. A time that has already begun can't be booked; the
 * day of the time booked so far keeps it as its selection.
 */
class FirstVisitUseCase(
    private val context: Context,
    private val arguments: FirstVisitObservableUseCaseArguments,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ILoadFirstVisitUseCase {

    override fun loadDays(observer: UseCaseObserver<List<FirstVisitParent>>): Subscription =
        runWithRx(observer) { buildDays() }

    private fun buildDays(): List<FirstVisitParent> {
        val timeZone = TimeZone.getTimeZone(arguments.timeZoneId)
        val locale = localisationUseCase.locale
        // The clock is read once, so every time in the list is judged against the same instant.
        val now = systemUtils.currentTime()
        // Truncated to midnight in the club's zone, not the device's. Example: with the device at
        // 23:30 UTC and the club at UTC+2, the club is already at 01:30 of the next day, and the
        // list starts there.
        val calendar = Calendar.getInstance(timeZone, locale).apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // SimpleDateFormat isn't thread-safe, so each buildDays call makes its own formatters.
        val monthFormat = formatter("yyyy-MM", timeZone, locale)
        val dayFormat = formatter("d", timeZone, locale)
        val dayOfWeekFormat = formatter("EEEE", timeZone, locale)
        // One footer object is shared by every day's children list.
        val footer = FirstVisitChildFooter(context.getString(R.string.first_visit_times_note))
        val selected = arguments.selectedTimeInterval
        // An availableDaysCount of 0 or less gives an empty list.
        return (0 until arguments.availableDaysCount).map {
            val dayStart = calendar.timeInMillis
            // Advances the shared calendar by a calendar day rather than by 24 hours, so
            // nextDayStart stays at midnight across DST changes. It also becomes the next
            // iteration's dayStart.
            val nextDayStart = calendar.apply { add(Calendar.DAY_OF_MONTH, 1) }.timeInMillis
            // Example: at 09:30, windows 540–600 and 600–660 give 09:00–10:00 not activated and
            // 10:00–11:00 activated. A window starting exactly at now is also not activated, and
            // on later days every window is activated.
            val times = arguments.timeSlots.map { slot ->
                val start = timeOfDay(dayStart, slot.startMinute, timeZone)
                FirstVisitTimeInterval(
                    startTime = start,
                    endTime = timeOfDay(dayStart, slot.endMinute, timeZone),
                    timeZoneId = arguments.timeZoneId,
                    isActivated = start > now
                )
            }
            val day = java.util.Date(dayStart)
            // The booked time is kept only on the day whose range [dayStart, nextDayStart)
            // contains its start, so a booked time outside the listed days marks no day.
            FirstVisitParent(
                month = monthFormat.format(day),
                timestamp = dayStart,
                day = dayFormat.format(day),
                dayOfWeek = dayOfWeekFormat.format(day),
                children = times + footer,
                isExpanded = false,
                selectedTimeInterval = selected?.takeIf { it.startTime in dayStart until nextDayStart }
            )
        }
    }

    /** The wall-clock time minuteOfDay on the day starting at dayStart, so DST changes keep 09:00 at 09:00. */
    private fun timeOfDay(dayStart: Long, minuteOfDay: Int, timeZone: TimeZone): Long =
        Calendar.getInstance(timeZone).apply {
            // Hour and minute are set on the day's midnight: 540 gives hour 9 and minute 0, and
            // 615 gives 10 and 15.
            timeInMillis = dayStart
            set(Calendar.HOUR_OF_DAY, minuteOfDay / MINUTES_PER_HOUR)
            set(Calendar.MINUTE, minuteOfDay % MINUTES_PER_HOUR)
        }.timeInMillis

    private fun formatter(pattern: String, timeZone: TimeZone, locale: java.util.Locale) =
        SimpleDateFormat(pattern, locale).apply { this.timeZone = timeZone }

    private companion object {
        const val MINUTES_PER_HOUR = 60
    }
}
