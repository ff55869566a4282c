package com.tortevo.mobile.analysis.measurement_details.chart.presenter

import com.tortevo.mobile.analysis.model.MeasurementData

interface MeasurementChartActionsListener {

    /** The chart now shows the days from [startDays] to [endDays] (epoch days). */
    fun onVisibleRangeChanged(startDays: Long, endDays: Long)

    /** A drag of the chart ended with [visibleStartDays] (epoch day) as the first visible day. */
    fun onDragEnded(visibleStartDays: Long)

    /** The screen reloaded the measurement; the chart starts again from the current period. */
    fun onRefreshData(measurementData: MeasurementData)

    /** The screen started reloading the measurement. */
    fun onMeasurementLoading()

    fun onDetailsClicked()

    fun onRetryClicked()
}
