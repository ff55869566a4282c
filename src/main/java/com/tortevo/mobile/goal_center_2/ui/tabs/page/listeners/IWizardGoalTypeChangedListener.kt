/*
 * Callback for a change of the goal type in the wizard.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners

interface IWizardGoalTypeChangedListener {
    fun onWizardGoalTypeChanged()
}
