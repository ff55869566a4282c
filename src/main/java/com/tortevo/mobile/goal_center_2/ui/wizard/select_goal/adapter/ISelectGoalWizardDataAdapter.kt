package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

interface ISelectGoalWizardDataAdapter : IDataAdapter<ISelectGoalWizardDataAdapter.Args> {

    /**
     * The wizard's data and what the member typed as own target (empty when nothing).
     */
    data class Args(
        val pageData: GoalWizardPageData,
        val customTargetUserInput: String
    )
}
