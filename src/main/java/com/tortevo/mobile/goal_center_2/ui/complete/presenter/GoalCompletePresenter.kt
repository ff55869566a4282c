/*
 * Loads the goal named by goalId as soon as a view is attached and hands it to the data adapter,
 * or leaves the screen when no goal is stored under that id. The two button callbacks from the
 * view map one to one onto the navigation's two exits.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView

/**
 * Shows the completed goal; a goal that is no longer stored closes the screen.
 */
class GoalCompletePresenter(
    private val goalId: String,
    private val useCase: IGoalCompleteUseCase,
    private val navigation: IGoalCompleteNavigation,
    private val dataAdapter: IGoalCompleteDataAdapter
) : BasePresenter<GoalCompleteView>(), GoalCompleteActionsListener {

    override fun setView(view: GoalCompleteView?) {
        super.setView(view)
        // Started after super.setView, so the view is already set when the asynchronous result
        // arrives; every setView call starts a new load.
        useCase.loadGoal(goalId) { goal ->
            if (goal == null) {
                navigation.close()
            } else {
                dataAdapter.data = goal
            }
        }
    }

    override fun onCloseClicked() {
        navigation.close()
    }

    override fun onCreateNewGoalClicked() {
        navigation.closeAndCreateNewGoal()
    }
}
