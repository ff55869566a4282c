package com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel

/**
 * How far a goal is: done of target as text, and the share reached in percent (0 to 100).
 */
data class GoalProgressViewModel(
    val progressText: String,
    val percent: Int
)
