package com.tortevo.mobile.goal_center_2.ui.widget.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView

/**
 * Shows the current goal on the dashboard; a goal completed since the last time gets its
 * completion screen once.
 */
class GoalCenterWidgetPresenter(
    private val dataAdapter: IGoalCenterWidgetDataAdapter,
    private val useCase: IGoalCenterWidgetUseCase,
    private val navigation: IGoalCenterWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val lastShownCompleteGoalIdPreference: IPreference<String>
) : BasePresenter<GoalCenterWidgetView>(), GoalCenterWidgetActionsListener {

    override fun setView(view: GoalCenterWidgetView?) {
        super.setView(view)
        useCase.loadCurrentGoal { result ->
            result.onSuccess { dataAdapter.data = it }
            useCase.getCompletedGoalToShow { goalId ->
                goalId?.let {
                    lastShownCompleteGoalIdPreference.set(it)
                    navigation.openGoalComplete(it)
                }
            }
        }
    }

    /**
     * Opens the goal center where the screen is available, else the goal itself, or the wizard
     * when there is no goal.
     */
    override fun onWidgetClicked() {
        val goal = dataAdapter.data?.goal
        when {
            featuresUseCase.isScreenAvailableFor(GOAL_CENTER_FEATURE) -> navigation.openGoalCenter()
            goal != null -> navigation.openGoalDetails(goal.id)
            else -> navigation.openGoalWizard()
        }
    }

    companion object {
        private const val GOAL_CENTER_FEATURE = "goalCenter2"
    }
}
