package com.tortevo.mobile.analysis.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MeasurementData(
    val ageType: AgeType,
    val metricCode: String
) : Parcelable
