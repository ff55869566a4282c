/*
 * Targets the dashboard goal widget can open; two of them take a goal id.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.navigation

interface IGoalCenterWidgetNavigation {
    fun openGoalCenter()

    fun openGoalDetails(goalId: String)

    fun openGoalWizard()

    fun openGoalComplete(goalId: String)
}
