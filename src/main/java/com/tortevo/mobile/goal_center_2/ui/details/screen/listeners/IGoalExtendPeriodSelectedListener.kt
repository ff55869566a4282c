package com.tortevo.mobile.goal_center_2.ui.details.screen.listeners

/**
 * Receives the period by which the member chose to extend the goal.
 */
interface IGoalExtendPeriodSelectedListener {

    fun onGoalExtendPeriodSelected(value: Int)
}
