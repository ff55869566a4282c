/*
 * Presenter input: the measurement to chart, and whether the yearly view applies.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.presenter

import com.tortevo.mobile.analysis.model.MeasurementData

data class MeasurementChartPresenterArgs(
    val isYearly: Boolean,
    val measurementData: MeasurementData
)
