/*
 * Page position for the view model; currentPage is zero-based, so the last page is pageCount - 1.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IGoalWizardDataAdapter : IDataAdapter<IGoalWizardDataAdapter.Args> {

    data class Args(
        val currentPage: Int,
        val pageCount: Int
    )
}
