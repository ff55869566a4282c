package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.analysis.model.MeasurementData

class ChartsPagerAdapter(
    private val fragmentActivity: FragmentActivity,
    private val screenArgs: MeasurementData
) : IChartsPagerAdapter
