package com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

interface ISummaryWizardDataAdapter : IDataAdapter<ISummaryWizardDataAdapter.Args> {
    /**
     * allPresentMotivations holds the default motivations first, then the selected ones.
     */
    data class Args(
        val pageData: GoalWizardPageData,
        val goalName: String,
        val allPresentMotivations: Collection<String>
    )
}
