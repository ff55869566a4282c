package com.tortevo.mobile.analysis.metabolic.presenter

interface IAnalysisMetabolicActionsListener {

    /** The category's measurements, each with its chart and history. */
    fun onMeasurementsClicked()

    fun onAddValuesClicked()
}
