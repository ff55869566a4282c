package com.tortevo.mobile.guest_pass.first_visit.model

/**
 * One day of the first-visit list: its month (for the month headers), the start of the day, the
 * day's number and weekday, its times (and a footer) while expanded, and the time booked on it.
 */
data class FirstVisitParent(
    val month: String,
    val timestamp: Long,
    val day: String,
    val dayOfWeek: String,
    val children: List<Any>?,
    val isExpanded: Boolean = false,
    val selectedTimeInterval: FirstVisitTimeInterval? = null
)
