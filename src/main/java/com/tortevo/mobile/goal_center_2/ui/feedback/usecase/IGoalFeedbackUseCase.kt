package com.tortevo.mobile.goal_center_2.ui.feedback.usecase

interface IGoalFeedbackUseCase {

    /**
     * Remembers that the member gave feedback, so it is not asked for again.
     */
    fun saveFeedbackGiven()
}
