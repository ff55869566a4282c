/*
 * Screen-level navigation the goal center presenter uses to open the goal wizard or to leave.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation

interface IGoalCenterNavigation {
    fun openGoalWizard()

    fun goBack()
}
