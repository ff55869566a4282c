package com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel

/**
 * The wizard's frame: which page shows, and the label of the button that moves on.
 */
data class GoalWizardViewModel(
    val currentPage: Int,
    val buttonLabel: String
)
