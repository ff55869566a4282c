/*
 * Shows a title and a list of text rows through the shared plain-data view, and each row's text
 * also serves as its own description.
 */
package com.tortevo.mobile.analysis.measurement_history.view

import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

/**
 * The measurement's values, a row each.
 */
class MeasurementHistoryView(
    private val measurementHistoryListAdapter: MeasurementHistoryListAdapter
) : WorkoutsPlainDataView<String, Any>() {

    override fun describe(data: String): String = data

    fun showRows(title: String, rows: List<String>) {
        setTitle(title)
        // Pairs each row with null as its second element.
        setRows(rows.map { it to null })
    }
}
