/*
 * Passes the title and rows straight to MeasurementHistoryView.showRows, without changing or
 * filtering them.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter

import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView

class MeasurementHistoryDataAdapter(
    private val measurementHistoryView: MeasurementHistoryView
) : IMeasurementHistoryDataAdapter {

    override fun setData(title: String, rows: List<String>) {
        measurementHistoryView.showRows(title, rows)
    }
}
