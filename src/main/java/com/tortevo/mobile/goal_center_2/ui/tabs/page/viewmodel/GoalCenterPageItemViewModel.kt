package com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel

/**
 * One goal of a goal center tab.
 */
data class GoalCenterPageItemViewModel(
    val goalId: String,
    val name: String,
    val description: String
)
