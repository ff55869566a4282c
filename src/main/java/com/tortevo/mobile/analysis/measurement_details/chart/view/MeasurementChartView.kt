package com.tortevo.mobile.analysis.measurement_details.chart.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.presentation.view.BaseView

class MeasurementChartView : BaseView<Any>(R.layout.w4_analysis_plain_screen)
