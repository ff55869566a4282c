package com.tortevo.mobile.core.model.metrics

import androidx.annotation.StringRes
import com.tortevo.mobile.R

/**
 * A unit and its factor to the first unit; convert turns a value in this unit into the target one.
 */
enum class WeightMetric(@StringRes val labelResourceId: Int, private val factor: Double) {
    KG(R.string.unit_kg, 1.0),
    LBS(R.string.unit_lbs, 0.45359237);

    fun convert(value: Double, target: WeightMetric): Double = value * factor / target.factor
}
