package com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners

/**
 * Taps on the goal center's list.
 */
interface GoalCenterPageActionsListener {

    fun onGoalClicked(goalId: String)

    fun onCreateGoalClicked()
}
