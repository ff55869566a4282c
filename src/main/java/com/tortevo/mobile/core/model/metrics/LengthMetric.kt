package com.tortevo.mobile.core.model.metrics

import androidx.annotation.StringRes
import com.tortevo.mobile.R

/**
 * A unit and its factor to the first unit; convert turns a value in this unit into the target one.
 */
enum class LengthMetric(@StringRes val labelResourceId: Int, private val factor: Double) {
    CM(R.string.unit_cm, 1.0),
    INCHES(R.string.unit_inches, 2.54);

    fun convert(value: Double, target: LengthMetric): Double = value * factor / target.factor
}
