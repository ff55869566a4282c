package com.tortevo.mobile.analysis.historical_view.details_fragment.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.presentation.view.BaseView

class AnalysisSummaryView : BaseView<Any>(R.layout.w4_analysis_plain_screen), IAnalysisSummaryView
