package com.tortevo.mobile.advanced_workouts.widget.latest.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class LatestWorkoutsWidgetView @Inject constructor(
    private val latestWorkoutsWidgetAdapter: LatestWorkoutsWidgetAdapter
) : BaseView<LatestWorkoutsWidgetActionsListener>(R.layout.view_latest_workouts_widget)
