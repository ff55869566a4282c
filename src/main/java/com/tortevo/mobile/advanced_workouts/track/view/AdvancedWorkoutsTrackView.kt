package com.tortevo.mobile.advanced_workouts.track.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class AdvancedWorkoutsTrackView @Inject constructor(
    private val advancedWorkoutsTrackListAdapter: AdvancedWorkoutsTrackListAdapter,
    private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback
) : BaseView<IAdvancedWorkoutsTrackActionsListener>(R.layout.view_advanced_workouts_track)
