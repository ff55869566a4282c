package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase

import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

interface IGoalWizardUseCase {

    /**
     * Creates the goal the wizard collected: the weekly target over the chosen weeks.
     */
    fun createGoal(pageData: GoalWizardPageData, onResult: (Result<Goal>) -> Unit)
}
