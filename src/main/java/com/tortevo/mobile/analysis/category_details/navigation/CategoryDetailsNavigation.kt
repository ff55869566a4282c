/*
 * Route out of the category details screen to one measurement's details.
 */
package com.tortevo.mobile.analysis.category_details.navigation

import com.tortevo.mobile.analysis.model.MeasurementData

interface CategoryDetailsNavigation {

    fun goToMeasurementDetails(measurementData: MeasurementData)
}
