package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

class AnalysisHistoricalTabView(
    private val extraItem: AnalysisTabFragmentArgs,
    private val analysisHistoricalDetailsAdapter: AnalysisHistoricalDetailsAdapter
) : BaseView<Any>(R.layout.w4_analysis_plain_screen), IAnalysisHistoricalTabView
