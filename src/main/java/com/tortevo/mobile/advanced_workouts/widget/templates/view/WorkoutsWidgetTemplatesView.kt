package com.tortevo.mobile.advanced_workouts.widget.templates.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class WorkoutsWidgetTemplatesView @Inject constructor(
    private val brandTemplates: AdvancedWorkoutsLandingTemplatesAdapter
) : BaseView<IAdvancedTemplatesAdapterActionsListener>(R.layout.view_workouts_widget_templates)
