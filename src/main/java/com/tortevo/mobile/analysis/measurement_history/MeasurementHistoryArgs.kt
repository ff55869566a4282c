/*
 * Parcelable arguments for the history screen; null dates make the use case fall back to the year
 * ending today.
 */
package com.tortevo.mobile.analysis.measurement_history

import android.os.Parcelable
import com.tortevo.mobile.analysis.model.MeasurementData
import kotlinx.parcelize.Parcelize
import java.time.LocalDate

@Parcelize
data class MeasurementHistoryArgs(
    val measurementData: MeasurementData,
    val startDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val isYearly: Boolean = false
) : Parcelable
