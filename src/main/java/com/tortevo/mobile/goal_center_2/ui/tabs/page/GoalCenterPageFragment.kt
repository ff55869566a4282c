/*
 * Hosts one goal center tab and carries out its navigation. The presenter calls back through
 * IGoalCenterPageNavigation, and each call either starts the details activity, starts the wizard
 * activity or shows the feedback fragment. The tab's args travel in the fragment's arguments
 * bundle, which the page module reads back during injection.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import dagger.android.support.AndroidSupportInjection

class GoalCenterPageFragment : BaseFragment2<GoalCenterPageView, GoalCenterPagePresenter>(), IGoalCenterPageNavigation {
    companion object {

        const val ARG_PAGE_ARGS = "page_args"

        private const val GOAL_FEEDBACK_TAG = "goal_center_feedback_fragment_tag"

        /**
         * Build tabs only through this. The module requires the args under ARG_PAGE_ARGS and
         * throws during injection without them.
         */
        fun newInstance(args: GoalCenterPageArgs) = GoalCenterPageFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_PAGE_ARGS, args) }
        }
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun openGoalDetails(goalId: String, isGoalCompleted: Boolean) {
        startActivity(GoalDetailsActivity.createIntent(requireContext(), goalId, isGoalCompleted))
    }

    override fun openGoalWizard() {
        startActivity(GoalWizardActivity.createIntent(requireContext()))
    }

    override fun openGoalFeedback(goalId: String) {
        // The child fragment manager attaches the feedback fragment to this page rather than to
        // its activity, under a fixed tag.
        GoalFeedbackFragment.newInstance(goalId).show(childFragmentManager, GOAL_FEEDBACK_TAG)
    }
}
