package com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel

import android.graphics.drawable.Drawable

/**
 * The wizard summary: the goal type's icon and label, the goal's name and the motivations to pick.
 */
data class SummaryWizardViewModel(
    val drawable: Drawable?,
    val label: String,
    val goalName: String,
    val motivations: List<GoalMotivationViewModel>
) {
    val motivationViewModels: List<GoalMotivationViewModel>
        get() = motivations
}
