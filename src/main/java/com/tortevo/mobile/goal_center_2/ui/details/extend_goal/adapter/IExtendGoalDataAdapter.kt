package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * The data is the number of weeks currently chosen.
 */
interface IExtendGoalDataAdapter : IDataAdapter<Int>
