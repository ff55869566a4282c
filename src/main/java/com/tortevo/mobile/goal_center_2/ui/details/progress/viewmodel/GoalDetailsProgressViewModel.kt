package com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel

/**
 * The progress section of the goal details: the goal's name and its progress.
 */
data class GoalDetailsProgressViewModel(
    val name: String,
    val progress: GoalProgressViewModel
)
