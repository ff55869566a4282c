package com.tortevo.mobile.analysis.measurement_history

import android.os.Parcelable
import com.tortevo.mobile.analysis.model.MeasurementData
import kotlinx.parcelize.Parcelize

@Parcelize
data class MeasurementHistoryArgs(
    val measurementData: MeasurementData
) : Parcelable
