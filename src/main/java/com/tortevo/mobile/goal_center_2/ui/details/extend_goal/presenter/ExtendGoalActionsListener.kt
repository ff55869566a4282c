/*
 * Receives the extend-goal view's picker changes, as adapter positions, and its confirm taps.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter

interface ExtendGoalActionsListener {

    fun onPeriodSelected(position: Int)

    fun onConfirmClicked()
}
