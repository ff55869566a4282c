package com.tortevo.mobile.advanced_workouts.widget.templates.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import javax.inject.Inject

class WorkoutsWidgetsTemplatesAdapter @Inject constructor(
    private val workoutsWidgetTemplatesView: WorkoutsWidgetTemplatesView,
    private val widgetIntroDataAdapter: Dashboard3IntroAdapter,
    private val context: Context
)
