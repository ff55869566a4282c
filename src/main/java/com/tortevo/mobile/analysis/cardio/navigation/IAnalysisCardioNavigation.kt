/*
 * Contract for leaving the cardio screen for the category's measurements.
 */
package com.tortevo.mobile.analysis.cardio.navigation

interface IAnalysisCardioNavigation {

    fun goToMeasurements()
}
