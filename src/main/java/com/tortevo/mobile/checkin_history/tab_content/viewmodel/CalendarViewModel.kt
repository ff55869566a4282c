package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/**
 * A month as a grid: the weekday names as headers, the number of blank cells before day one
 * and one entry per day of the month.
 */
data class CalendarViewModel(
    val daysOfWeekNames: List<String>,
    val offset: Int,
    val entries: List<CalendarEntry>
)

data class CalendarEntry(
    val date: Int,
    val hasEvents: Boolean,
    val isCurrentDay: Boolean
)
