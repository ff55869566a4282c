/*
 * Confirmation alerts the details presenter raises before deleting or restarting a goal.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.view

interface IGoalDetailsView {

    fun showGoalDeleteAlert()

    fun showGoalRestartAlert()
}
