/*
 * Data adapter contract for a tab, taking the goals as a list.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.Goal

interface IGoalCenterPageDataAdapter : IDataAdapter<List<Goal>>
