package com.tortevo.mobile.core.model.metrics

import androidx.annotation.StringRes
import com.tortevo.mobile.R

/**
 * A unit and its factor to the first unit; convert turns a value in this unit into the target one.
 */
enum class VolumeMetric(@StringRes val labelResId: Int, private val factor: Double) {
    LITER(R.string.unit_liter, 1.0),
    FLUID_OUNCE(R.string.unit_fluid_ounce, 0.0295735295625);

    fun convert(value: Double, target: VolumeMetric): Double = value * factor / target.factor
}
