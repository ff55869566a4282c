package com.tortevo.mobile.advanced_workouts.widget.quick_actions.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class WorkoutsQuickActionsWidgetView @Inject constructor(
    private val advancedWorkoutsLandingQuickActionsAdapter: AdvancedWorkoutsLandingQuickActionsAdapter
) : BaseView<IAdvancedQuickActionsAdapterActionsListener>(R.layout.view_workouts_quick_actions_widget)
