package com.tortevo.mobile.analysis.test_list.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

class AnalysisTestListView(
    private val analysisTestListAdapter: AnalysisTestListAdapter
) : BaseView<Any>(R.layout.w4_analysis_plain_screen)
