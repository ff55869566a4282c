/*
 * Lets the feedback presenter close its screen; GoalFeedbackFragment dismisses itself.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.navigation

interface IGoalFeedbackNavigation {
    fun close()
}
