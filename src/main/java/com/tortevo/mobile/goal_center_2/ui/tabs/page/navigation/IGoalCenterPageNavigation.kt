/*
 * Screen changes a goal center tab can request. The page fragment implements them.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation

interface IGoalCenterPageNavigation {
    fun openGoalDetails(goalId: String, isGoalCompleted: Boolean)

    fun openGoalWizard()

    fun openGoalFeedback(goalId: String)
}
