/*
 * Parcelable arguments for the measurement chart: the measurement, and whether the yearly view
 * applies.
 */
package com.tortevo.mobile.analysis.measurement_details.chart

import android.os.Parcelable
import com.tortevo.mobile.analysis.model.MeasurementData
import kotlinx.parcelize.Parcelize

@Parcelize
data class MeasurementChartArgs(
    val isYearly: Boolean,
    val measurementData: MeasurementData
) : Parcelable
