package com.tortevo.mobile.analysis.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A measured metric of an age category; [value] is the latest value, null when never measured.
 */
@Parcelize
data class MeasurementData(
    val ageType: AgeType,
    val metricCode: String,
    val value: Double? = null
) : Parcelable

fun MeasurementData.getHasValue(): Boolean = value != null
