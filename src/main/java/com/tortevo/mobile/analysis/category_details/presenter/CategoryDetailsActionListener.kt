package com.tortevo.mobile.analysis.category_details.presenter

import com.tortevo.mobile.analysis.model.MeasurementData

interface CategoryDetailsActionListener {

    /** Loads the category again, after a failure or on pull-to-refresh. */
    fun onRetryClicked()

    fun onMeasurementClicked(measurementData: MeasurementData)
}
