package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

/**
 * The label cell in front of a week row of the goal calendar, e.g. "W2".
 */
data class GoalCalendarWeekIndexVM(
    val label: String
)
