/*
 * Receives a tap anywhere on the inspiration card's root view.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter

interface GoalDetailsInspirationActionsListener {

    fun onOpenWorkoutsClicked()
}
