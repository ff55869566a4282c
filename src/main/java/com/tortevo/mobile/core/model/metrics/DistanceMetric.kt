package com.tortevo.mobile.core.model.metrics

import androidx.annotation.StringRes
import com.tortevo.mobile.R

/**
 * A unit and its factor to the first unit; convert turns a value in this unit into the target one.
 */
enum class DistanceMetric(@StringRes val labelResourceId: Int, private val factor: Double) {
    KM(R.string.unit_km, 1.0),
    MI(R.string.unit_mi, 1.609344);

    fun convert(value: Double, target: DistanceMetric): Double = value * factor / target.factor
}
