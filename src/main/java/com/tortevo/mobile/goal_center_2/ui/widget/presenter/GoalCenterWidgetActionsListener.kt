/*
 * Receives the goal widget's tap, which the presenter turns into navigation.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.presenter

interface GoalCenterWidgetActionsListener {

    fun onWidgetClicked()
}
