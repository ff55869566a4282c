/*
 * Lets the extend-goal presenter dismiss its screen once a period is confirmed.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation

interface IExtendGoalNavigation {
    fun close()
}
