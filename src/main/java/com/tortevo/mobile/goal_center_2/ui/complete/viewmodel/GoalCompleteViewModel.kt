package com.tortevo.mobile.goal_center_2.ui.complete.viewmodel

/**
 * The completion screen of a goal: its name, the greeting, and what was reached over how long.
 */
data class GoalCompleteViewModel(
    val name: String,
    val message: String,
    val targetValue: String,
    val periodValue: String
)
