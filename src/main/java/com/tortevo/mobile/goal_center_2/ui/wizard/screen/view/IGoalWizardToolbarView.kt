/*
 * Lets the wizard's frame set the title shown in its toolbar.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view

interface IGoalWizardToolbarView {
    fun setToolbarTitle(title: String)
}
