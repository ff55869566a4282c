/*
 * Lets the metabolic presenter open the category's measurements without holding the activity.
 */
package com.tortevo.mobile.analysis.metabolic.navigation

interface IAnalysisMetabolicNavigation {

    fun goToMeasurements()
}
