package com.tortevo.mobile.advanced_workouts.landing.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class AdvancedWorkoutsLandingView @Inject constructor(
    private val myTemplates: AdvancedWorkoutsLandingTemplatesAdapter,
    private val brandTemplates: AdvancedWorkoutsLandingTemplatesAdapter,
    private val trainerTemplates: AdvancedWorkoutsLandingTemplatesAdapter,
    private val advancedWorkoutsLandingQuickActionsAdapter: AdvancedWorkoutsLandingQuickActionsAdapter
) : BaseView<IAdvancedQuickActionsAdapterActionsListener>(R.layout.view_advanced_workouts_landing)
