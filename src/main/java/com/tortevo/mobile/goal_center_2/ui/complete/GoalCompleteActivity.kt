/*
 * Hosts the goal complete screen and serves as its navigation, so the presenter's exit requests
 * end up here. The goal id travels in the intent extra ARG_GOAL_ID, which createIntent writes and
 * GoalCompleteModule reads back when the presenter is built.
 */
package com.tortevo.mobile.goal_center_2.ui.complete

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView
import dagger.android.AndroidInjection

class GoalCompleteActivity : MVPActivityBase2<GoalCompleteView, GoalCompletePresenter>(), IGoalCompleteNavigation {
    companion object {

        const val ARG_GOAL_ID = "goal_id"

        fun createIntent(context: Context, goalId: String): Intent =
            Intent(context, GoalCompleteActivity::class.java).putExtra(ARG_GOAL_ID, goalId)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * No screen name is reported for analytics.
     */
    override fun getAnalyticsScreenName(): String? = null

    /**
     * Finishes with the default canceled result, unlike closeAndCreateNewGoal.
     */
    override fun close() {
        finish()
    }

    /**
     * The caller opens the goal wizard when this screen ends with RESULT_OK.
     */
    override fun closeAndCreateNewGoal() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
