/*
 * Hosts the goal feedback question as a bottom sheet; it injects its dependencies through
 * AndroidSupportInjection, serves as its own navigation and closes by dismissing itself.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView
import dagger.android.support.AndroidSupportInjection

class GoalFeedbackFragment : BaseBottomSheetFragment<GoalFeedbackView, GoalFeedbackPresenter>(), IGoalFeedbackNavigation {
    companion object {

        /**
         * GoalFeedbackModule reads the goal id back from the arguments under this key.
         */
        const val ARG_GOAL_ID = "goal_id"

        fun newInstance(goalId: String) = GoalFeedbackFragment().apply {
            arguments = Bundle().apply { putString(ARG_GOAL_ID, goalId) }
        }
    }

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun close() {
        dismiss()
    }
}
