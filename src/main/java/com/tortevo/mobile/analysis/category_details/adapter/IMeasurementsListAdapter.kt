package com.tortevo.mobile.analysis.category_details.adapter

import com.tortevo.mobile.analysis.model.MeasurementData

interface IMeasurementsListAdapter {

    fun setDataToDisplay(args: Args)

    /** The category's age (null when not measured yet), then its measurements. */
    data class Args(
        val age: Double?,
        val measurements: List<MeasurementData>
    )
}
