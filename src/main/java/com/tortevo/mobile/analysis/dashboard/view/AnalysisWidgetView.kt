package com.tortevo.mobile.analysis.dashboard.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.presentation.view.BaseView

class AnalysisWidgetView : BaseView<Any>(R.layout.w4_analysis_plain_screen), IAnalysisWidgetView
