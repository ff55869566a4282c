package com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel

/**
 * One motivation chip of the wizard summary.
 */
data class GoalMotivationViewModel(
    val text: String,
    val isSelected: Boolean
)
