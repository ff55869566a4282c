package com.tortevo.mobile.analysis.measurement_history.adapter

import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.model.MeasurementData

interface IMeasurementHistoryListAdapter {

    /** Each value as a row: its day and the value with its unit. */
    fun rowsOf(measurementData: MeasurementData, values: List<MetricValue>): List<String>
}
