package com.tortevo.mobile.goal_center_2.ui.widget.viewmodel

import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel

/**
 * The dashboard widget: the feature's title, and the current goal with its progress and calendar
 * (no goal: [goalName] is null and the widget invites to set one).
 */
data class GoalCenterWidgetViewModel(
    val title: String,
    val goalName: String?,
    val progress: GoalProgressViewModel?,
    val calendar: GoalActivityCalendarViewModel?
)
