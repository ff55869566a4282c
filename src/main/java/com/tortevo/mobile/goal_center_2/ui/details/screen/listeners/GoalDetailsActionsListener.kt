package com.tortevo.mobile.goal_center_2.ui.details.screen.listeners

/**
 * The goal details toolbar: close, and the menu's extend, restart and delete with their
 * confirmations.
 */
interface GoalDetailsActionsListener {

    fun onCloseClicked()

    fun onExtendGoalClicked()

    fun onRestartGoalClicked()

    fun onDeleteGoalClicked()

    fun onDeleteGoalConfirmed()

    fun onRestartGoalConfirmed()
}
