/*
 * GoalWizardPresenter calls close on Back from page 0 and closeAfterGoalCreated after a successful
 * creation.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation

interface IGoalWizardNavigation {
    fun close()

    fun closeAfterGoalCreated()
}
