/*
 * Taps from the feedback view, handled by the feedback presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.presenter

interface GoalFeedbackActionsListener {

    fun onFeedbackGiven()

    fun onCloseClicked()
}
