package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import com.tortevo.mobile.analysis.model.MeasurementData

interface IMeasurementDetailsDataAdapter {

    /** The measurement's name and latest value. */
    fun setData(measurementData: MeasurementData)
}
