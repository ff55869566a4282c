/*
 * Fragment that acts as its own IGoalCenterWidgetNavigation. Each open method starts an activity
 * from requireContext(). The goal-complete screen is started for a result, and RESULT_OK from it
 * opens the goal wizard. Injection goes through AndroidSupportInjection, and
 * GoalCenterWidgetModule binds the navigation interface to this fragment.
 */
package com.tortevo.mobile.goal_center_2.ui.widget

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetPresenter
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import dagger.android.support.AndroidSupportInjection

class GoalCenterWidget : BaseFragment2<GoalCenterWidgetView, GoalCenterWidgetPresenter>(), IGoalCenterWidgetNavigation {
    companion object {
        /**
         * Request code that ties onActivityResult back to openGoalComplete; results carrying any
         * other code are passed to super only.
         */
        private const val REQUEST_GOAL_COMPLETE = 1

        fun newInstance() = GoalCenterWidget()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun openGoalCenter() {
        // requireContext() throws if the fragment is not attached, so these navigation calls must
        // come while it is.
        startActivity(GoalCenterActivity.createIntent(requireContext()))
    }

    override fun openGoalDetails(goalId: String) {
        startActivity(GoalDetailsActivity.createIntent(requireContext(), goalId, false))
    }

    override fun openGoalWizard() {
        startActivity(GoalWizardActivity.createIntent(requireContext()))
    }

    /** The completion screen ends with RESULT_OK when the member asks for a new goal there. */
    override fun openGoalComplete(goalId: String) {
        @Suppress("DEPRECATION")
        startActivityForResult(GoalCompleteActivity.createIntent(requireContext(), goalId), REQUEST_GOAL_COMPLETE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super runs first so the base fragment still receives the result. Any other result code,
        // such as a cancelled completion screen, opens nothing.
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_GOAL_COMPLETE && resultCode == Activity.RESULT_OK) openGoalWizard()
    }
}
