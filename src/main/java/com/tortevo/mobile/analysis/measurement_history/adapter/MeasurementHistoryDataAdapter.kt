package com.tortevo.mobile.analysis.measurement_history.adapter

import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView

class MeasurementHistoryDataAdapter(
    private val measurementHistoryView: MeasurementHistoryView
) : IMeasurementHistoryDataAdapter
