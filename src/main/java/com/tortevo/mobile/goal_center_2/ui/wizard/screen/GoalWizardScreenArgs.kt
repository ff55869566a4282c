package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import android.os.Parcelable
import com.tortevo.mobile.goal_center_2.model.GoalType
import kotlinx.parcelize.Parcelize

/**
 * Opens the goal wizard; with a [goalType] the wizard starts on that type.
 */
@Parcelize
data class GoalWizardScreenArgs(
    val goalType: GoalType? = null
) : Parcelable
