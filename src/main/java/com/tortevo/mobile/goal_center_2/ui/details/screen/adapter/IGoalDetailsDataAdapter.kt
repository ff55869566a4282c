/*
 * Types the details screen's data adapter as an IDataAdapter that is fed a GoalWithMotivations.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations

interface IGoalDetailsDataAdapter : IDataAdapter<GoalWithMotivations>
