package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

/**
 * A day-of-week header cell of the goal calendar, e.g. "Mo".
 */
data class GoalCalendarDayOfWeekVM(
    val label: String
)
