/*
 * Turns the check-ins of one period into a CheckInHistoryViewModel and hands it to
 * CheckInHistoryView. setPeriod formats each check-in as a list row with newest first, builds a
 * month grid only for monthly periods and pluralises the count. monthGrid reuses one Calendar in
 * the default time zone for the weekday headers, the blank-cell offset, the marked days and today.
 * Each of those steps sets the calendar's time before reading fields from it, so their order
 * matters.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.db.CheckInEntity
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.model.RangeInfo
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarEntry
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryItem
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@ScreenScope
class CheckInHistoryDataAdapter(
    private val view: CheckInHistoryView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context
) {

    fun setPeriod(periodType: CheckInHistoryPeriodType, range: RangeInfo, checkIns: List<CheckInEntity>,
                  nowMillis: Long, locale: Locale, hasPrevious: Boolean, hasNext: Boolean) {
        val timeZone = TimeZone.getDefault()
        // The list order is set here by timestamp, so it does not depend on the order in which the
        // caller's rows arrive.
        val sorted = checkIns.sortedByDescending { it.checkInMillis }
        val items = sorted.map {
            val date = Date(it.checkInMillis)
            CheckInHistoryItem(
                dateTimeUseCase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.WEEKDAY_MONTH_DAY_MEDIUM, locale),
                dateTimeUseCase.formatTime(context, date, timeZone)
            )
        }
        // Weekly and yearly periods get no grid, and the null makes the view hide the calendar.
        val calendar = if (periodType == CheckInHistoryPeriodType.MONTHLY) {
            monthGrid(range, checkIns, nowMillis, timeZone, locale)
        } else {
            null
        }
        // The count is passed both as the plural quantity and as the format argument, so zero
        // check-ins still yield a text.
        view.showHistory(CheckInHistoryViewModel(
            range.label,
            context.resources.getQuantityString(R.plurals.check_in_history_count, checkIns.size, checkIns.size),
            calendar,
            items,
            hasPrevious,
            hasNext
        ))
    }

    private fun monthGrid(range: RangeInfo, checkIns: List<CheckInEntity>, nowMillis: Long,
                          timeZone: TimeZone, locale: Locale): CalendarViewModel {
        val calendar = Calendar.getInstance(timeZone, locale)
        val firstDayOfWeek = calendar.firstDayOfWeek
        val names = (0 until 7).map {
            // Maps positions 0 to 6 onto Calendar's weekday constants 1 to 7, starting at the
            // locale's first day. With Monday (2) first, position 0 gives 2 and position 6 gives
            // (1+6)%7+1 = 1, which is Sunday.
            calendar.set(Calendar.DAY_OF_WEEK, (firstDayOfWeek - 1 + it) % 7 + 1)
            dateTimeUseCase.formatDate(calendar.time, timeZone, DateTimeUseCase.FormattingType.DAY_OF_WEEK_SHORT, locale)
        }
        calendar.timeInMillis = range.startMillis
        // Counts the blank cells before day one. A month starting on Wednesday (4) with Monday (2)
        // first gives (4-2+7)%7 = 2, and a Sunday start gives 6.
        val offset = (calendar.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7
        // Read while the calendar still points at the range start, so this is that month's length,
        // for example 29 for a leap February.
        val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Only the day of month is kept, which relies on all the check-ins lying inside the
        // range's month.
        val daysWithCheckIns = checkIns.map {
            calendar.timeInMillis = it.checkInMillis
            calendar.get(Calendar.DAY_OF_MONTH)
        }.toSet()
        calendar.timeInMillis = nowMillis
        // When now falls outside the range, -1 matches none of the days 1..days, so no cell is
        // marked as today.
        val today = if (nowMillis in range.startMillis..range.endMillis) calendar.get(Calendar.DAY_OF_MONTH) else -1
        val entries = (1..days).map { CalendarEntry(it, it in daysWithCheckIns, it == today) }
        return CalendarViewModel(names, offset, entries)
    }
}
