package com.tortevo.mobile.analysis.measurement_history.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

class MeasurementHistoryView(
    private val measurementHistoryListAdapter: MeasurementHistoryListAdapter
) : BaseView<Any>(R.layout.w4_analysis_plain_screen)
