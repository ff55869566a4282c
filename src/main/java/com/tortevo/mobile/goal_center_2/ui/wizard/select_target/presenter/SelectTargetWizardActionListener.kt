/*
 * Receives the goal type the member picks on the wizard's goal type page.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter

import com.tortevo.mobile.goal_center_2.model.GoalType

interface SelectTargetWizardActionListener {

    fun onGoalTypeSelected(goalType: GoalType)
}
