/*
 * Shows the feedback question in the plain goal center layout; tapping the text tells the actions
 * listener that feedback was given.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener

class GoalFeedbackView : BaseView<GoalFeedbackActionsListener>(R.layout.goalcenter_plain_screen) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With a null root or no such text view, nothing is set up and taps are never reported.
        rootView?.findViewById<TextView>(R.id.tv_goal_center_plain_text)?.apply {
            setText(R.string.goal_feedback_question)
            setOnClickListener { actionsListener?.onFeedbackGiven() }
        }
    }
}
