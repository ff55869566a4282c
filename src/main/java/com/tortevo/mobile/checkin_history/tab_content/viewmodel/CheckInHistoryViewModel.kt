package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/**
 * One period of the history: its label, how many check-ins it holds, the month grid (only for a
 * monthly period) and the check-ins as list rows, newest first.
 */
data class CheckInHistoryViewModel(
    val periodLabel: String,
    val countText: String,
    val calendar: CalendarViewModel?,
    val items: List<CheckInHistoryItem>,
    val hasPrevious: Boolean,
    val hasNext: Boolean
)

data class CheckInHistoryItem(
    val date: String,
    val time: String
)
