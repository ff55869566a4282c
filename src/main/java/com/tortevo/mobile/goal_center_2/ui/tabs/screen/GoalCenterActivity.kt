/*
 * Activity of the goal center screen that serves as its IGoalCenterNavigation, so the presenter's
 * requests either start the goal wizard or finish the screen.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import dagger.android.AndroidInjection

class GoalCenterActivity : MVPActivityBase2<GoalCenterView, GoalCenterPresenter>(), IGoalCenterNavigation {
    companion object {
        /**
         * A plain explicit intent with no extras, because the screen takes no input.
         */
        fun createIntent(context: Context): Intent = Intent(context, GoalCenterActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Null reports no analytics screen name for this activity.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun openGoalWizard() {
        startActivity(GoalWizardActivity.createIntent(this))
    }

    override fun goBack() {
        // Going back simply finishes this activity, returning to whatever started it.
        finish()
    }
}
