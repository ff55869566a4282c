package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory

interface IGoalDetailsActivityDataAdapter : IDataAdapter<IGoalDetailsActivityDataAdapter.Args> {

    /**
     * The goal with its progress, whether it is still loading and whether the last load failed.
     */
    data class Args(
        val goalWithProgressHistory: GoalWithProgressHistory?,
        val isDataLoading: Boolean,
        val isLoadFailed: Boolean
    )
}
