package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel

import android.graphics.drawable.Drawable

/**
 * The wizard's target page: the goal type's icon and label, and the resulting goal over its
 * weeks.
 */
data class SelectGoalWizardViewModel(
    val drawable: Drawable?,
    val label: String,
    val summary: String,
    val isTimeGoal: Boolean
)
