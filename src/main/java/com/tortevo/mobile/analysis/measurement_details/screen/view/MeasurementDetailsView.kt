package com.tortevo.mobile.analysis.measurement_details.screen.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

class MeasurementDetailsView(
    private val chartsPagerAdapter: ChartsPagerAdapter
) : BaseView<Any>(R.layout.w4_analysis_plain_screen)
