package com.tortevo.mobile.analysis.measurement_details.chart.view

interface IMeasurementChartView {

    /** Yearly charts show months, monthly charts show days. */
    fun setPeriodType(isYearly: Boolean)

    fun showProgress()

    fun showData()

    /** The first load failed; the chart offers a retry. */
    fun showInitError()

    /** Drops the shown values, before the measurement is loaded again. */
    fun resetData()
}
