package com.tortevo.mobile.activity.widgets.activity_levels.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

class ActivityWidgetView(
    private val widgetIntroDataAdapter: Dashboard3IntroAdapter
) : BaseView<Any>(R.layout.w4_analysis_plain_screen), IActivityWidgetView
