package com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase

import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

interface ISummaryWizardUseCase {
    /**
     * The name a new goal gets unless the member gives one.
     */
    fun getDefaultGoalName(pageData: GoalWizardPageData): String

    fun getDefaultMotivations(): List<String>
}
