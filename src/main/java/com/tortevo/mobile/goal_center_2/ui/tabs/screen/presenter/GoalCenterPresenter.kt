/*
 * Drives the goal center screen in a fixed order. Attaching a view first registers for the
 * completion screen's result, then refreshes goals under a progress dialog. A successful refresh
 * asks the use case for an unshown completed goal and launches its completion screen. A failed
 * refresh shows a networking error whose retry refreshes again.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView

/**
 * Refreshes the goals when the screen opens; a newly completed goal gets its completion screen
 * once, from which the member may go on to a new goal.
 */
class GoalCenterPresenter(
    private val useCase: IGoalCenterScreenUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: Progressing,
    private val completeGoalActivityResultUseCase: ActivityResultUseCase<String, Boolean>,
    private val navigation: IGoalCenterNavigation
) : BasePresenter<GoalCenterView>() {

    override fun setView(view: GoalCenterView?) {
        super.setView(view)
        // This is registered before refreshGoals, so the callback exists before startForResult can
        // be reached. Only an explicit true opens the wizard; false or null does nothing.
        completeGoalActivityResultUseCase.retrieveResult { createNewGoal ->
            if (createNewGoal == true) {
                navigation.openGoalWizard()
            }
        }
        refreshGoals()
    }

    private fun refreshGoals() {
        dialogProgressingView.showProgress()
        useCase.refreshGoals { result ->
            dialogProgressingView.hideProgress()
            // Both branches run after hideProgress. The retry action handed to showError calls
            // refreshGoals again, which shows the progress dialog anew.
            result
                .onSuccess { showCompletedGoal() }
                .onFailure { networkingErrorView.showError(it) { refreshGoals() } }
        }
    }

    private fun showCompletedGoal() {
        useCase.getCompletedGoalToShow { goalId ->
            goalId?.let {
                // The goal is marked shown before its screen starts, so getCompletedGoalToShow
                // returns null for this same id on later refreshes.
                useCase.markCompletedGoalShown(it)
                completeGoalActivityResultUseCase.startForResult(it)
            }
        }
    }
}
