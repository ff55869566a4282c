package com.tortevo.mobile.goal_center_2.ui.feedback.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView

/**
 * Asks for feedback on the goal center after a goal ([goalId]); once given it is not asked again.
 */
class GoalFeedbackPresenter(
    private val navigation: IGoalFeedbackNavigation,
    private val useCase: IGoalFeedbackUseCase,
    private val goalId: String
) : BasePresenter<GoalFeedbackView>(), GoalFeedbackActionsListener {

    override fun onFeedbackGiven() {
        useCase.saveFeedbackGiven()
        navigation.close()
    }

    override fun onCloseClicked() {
        navigation.close()
    }
}
