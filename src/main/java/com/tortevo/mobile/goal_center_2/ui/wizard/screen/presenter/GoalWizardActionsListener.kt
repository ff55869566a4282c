/*
 * Wizard button callbacks; GoalWizardPresenter turns them into page changes, goal creation or
 * closing.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter

interface GoalWizardActionsListener {

    fun onNextClicked()

    fun onBackClicked()
}
