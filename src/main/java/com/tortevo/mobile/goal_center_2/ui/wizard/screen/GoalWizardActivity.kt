/*
 * Hosts the goal wizard and serves as its navigation, its toolbar and the receiver of goal-type
 * changes, which it forwards to the presenter. The wizard's arguments travel in the launch intent
 * under one key, and the wizard's module reads them back from there.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

class GoalWizardActivity : MVPActivityBase2<GoalWizardView, GoalWizardPresenter>(), IGoalWizardNavigation, IGoalWizardToolbarView,
    IWizardGoalTypeChangedListener {
    companion object {

        const val ARG_SCREEN_ARGS = "screen_args"

        /**
         * Without args, a default GoalWizardScreenArgs is sent, which matches the module's
         * fallback when the extra is missing.
         */
        fun createIntent(context: Context, args: GoalWizardScreenArgs = GoalWizardScreenArgs()): Intent =
            Intent(context, GoalWizardActivity::class.java).putExtra(ARG_SCREEN_ARGS, args)
    }

    @Inject
    lateinit var wizardDataUseCase: IGoalWizardDataUseCase

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Finishes without setting a result, so the caller sees RESULT_CANCELED.
     */
    override fun close() {
        finish()
    }

    /**
     * RESULT_OK tells the launching screen that a goal was created, unlike a plain close.
     */
    override fun closeAfterGoalCreated() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun setToolbarTitle(title: String) {
        setTitle(title)
    }

    /**
     * The goal-type page moves the wizard on once a type was chosen.
     */
    override fun onWizardGoalTypeChanged() {
        presenter.onGoalTypeSelected()
    }
}
