/*
 * Lets the chart open the measurement history for a measurement, a date range and a yearly flag.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.navigation

import com.tortevo.mobile.analysis.model.MeasurementData
import java.time.LocalDate

interface IMeasurementDetailsNavigation {
    fun goToMeasurementHistory(
        measurementData: MeasurementData,
        startDate: LocalDate,
        endDate: LocalDate,
        isYearly: Boolean
    )
}
