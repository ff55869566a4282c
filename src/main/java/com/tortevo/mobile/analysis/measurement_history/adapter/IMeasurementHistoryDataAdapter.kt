/*
 * Receives a history screen's title together with its already formatted rows.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter

interface IMeasurementHistoryDataAdapter {

    fun setData(title: String, rows: List<String>)
}
