package com.tortevo.mobile.analysis.cardio.presenter

interface IAnalysisCardioActionsListener {

    /** The category's measurements, each with its chart and history. */
    fun onMeasurementsClicked()

    fun onAddValuesClicked()
}
