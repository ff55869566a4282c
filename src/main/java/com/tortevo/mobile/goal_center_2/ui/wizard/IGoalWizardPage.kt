package com.tortevo.mobile.goal_center_2.ui.wizard

/**
 * A page of the goal wizard that checks and stores what the member typed before the wizard moves
 * on.
 */
interface IGoalWizardPage {

    fun validateAndSaveUserInput(): Boolean
}
