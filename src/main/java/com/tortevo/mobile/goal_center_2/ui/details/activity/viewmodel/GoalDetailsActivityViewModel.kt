package com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel

/**
 * The activity section of the goal details: loading state, the current week and the calendar.
 */
data class GoalDetailsActivityViewModel(
    val isLoaded: Boolean,
    val isLoading: Boolean = false,
    val isLoadFailed: Boolean = false,
    val weekInfo: String = "",
    val shouldShowCalendar: Boolean = false,
    val calendarViewModel: GoalActivityCalendarViewModel? = null
)
