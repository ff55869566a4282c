package com.tortevo.mobile.checkin_history.utils

import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import java.util.Calendar

/**
 * Moves the calendar to the first moment of the week, month or year it is in, and gives it in
 * milliseconds.
 */
fun Calendar.getStartOfPeriodMillis(type: CheckInHistoryPeriodType): Long {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    when (type) {
        CheckInHistoryPeriodType.WEEKLY -> set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
        CheckInHistoryPeriodType.MONTHLY -> set(Calendar.DAY_OF_MONTH, 1)
        CheckInHistoryPeriodType.YEARLY -> set(Calendar.DAY_OF_YEAR, 1)
    }
    return timeInMillis
}

/**
 * Moves the calendar to the last millisecond of the week, month or year it is in, and gives it.
 */
fun Calendar.getEndOfPeriodMillis(type: CheckInHistoryPeriodType): Long {
    getStartOfPeriodMillis(type)
    add(when (type) {
        CheckInHistoryPeriodType.WEEKLY -> Calendar.WEEK_OF_YEAR
        CheckInHistoryPeriodType.MONTHLY -> Calendar.MONTH
        CheckInHistoryPeriodType.YEARLY -> Calendar.YEAR
    }, 1)
    add(Calendar.MILLISECOND, -1)
    return timeInMillis
}
