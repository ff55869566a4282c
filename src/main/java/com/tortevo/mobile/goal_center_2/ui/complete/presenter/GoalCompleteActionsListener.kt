/*
 * Button callbacks from GoalCompleteView, implemented by GoalCompletePresenter.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.presenter

interface GoalCompleteActionsListener {

    fun onCloseClicked()

    fun onCreateNewGoalClicked()
}
