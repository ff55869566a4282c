package com.tortevo.mobile.findaclass2.list.usecases

import com.tortevo.mobile.findaclass2.list.model.DateInterval
import java.util.Calendar

/**
 * Number of days the date picker of the class list offers, from today on.
 */
const val DATE_PAGER_DAYS = 28

/**
 * The days of the class list's date picker: one interval per day, from the start of the day of
 * [today] to the last millisecond of that day, for DATE_PAGER_DAYS days.
 */
fun getDatePagerIntervals(today: Calendar): List<DateInterval> {
    val day = (today.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    return (0 until DATE_PAGER_DAYS).map {
        val start = day.time
        day.add(Calendar.DAY_OF_MONTH, 1)
        DateInterval(start, java.util.Date(day.timeInMillis - 1))
    }
}
