package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view

import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import javax.inject.Inject

class ActivityLevelsWorkoutsHistoryListView @Inject constructor(
    private val historyListAdapter: IAdvancedWorkoutsHistoryListAdapter
)
