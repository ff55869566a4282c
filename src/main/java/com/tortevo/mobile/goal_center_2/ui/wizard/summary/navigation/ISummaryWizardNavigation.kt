/*
 * Opens the screen where the member writes their own motivation.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation

interface ISummaryWizardNavigation {
    fun openCustomMotivationScreen()
}
