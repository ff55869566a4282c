/*
 * Screen exits for goal complete; GoalCompleteActivity implements both by finishing.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.navigation

interface IGoalCompleteNavigation {
    fun close()

    fun closeAndCreateNewGoal()
}
