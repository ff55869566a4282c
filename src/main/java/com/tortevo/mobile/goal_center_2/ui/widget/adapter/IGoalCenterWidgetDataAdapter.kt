package com.tortevo.mobile.goal_center_2.ui.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory

/**
 * The data is the current goal, null when the member has none.
 */
interface IGoalCenterWidgetDataAdapter : IDataAdapter<GoalWithProgressHistory?>
