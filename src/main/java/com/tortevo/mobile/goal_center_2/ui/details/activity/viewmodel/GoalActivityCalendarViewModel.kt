package com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel

/**
 * The goal calendar: the day-of-week headers, then the days week by week.
 */
data class GoalActivityCalendarViewModel(
    val dayOfWeekLabels: List<String>,
    val entriesPerWeek: List<List<GoalCalendarEntry>>,
    val shouldShowWeekLabels: Boolean
)
