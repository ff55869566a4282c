package com.tortevo.mobile.core.model.metrics

import androidx.annotation.StringRes
import com.tortevo.mobile.R

/**
 * A unit and its factor to the first unit; convert turns a value in this unit into the target one.
 */
enum class AreaMetric(@StringRes val labelResId: Int, private val factor: Double) {
    SQUARE_CM(R.string.unit_square_cm, 1.0),
    SQUARE_INCH(R.string.unit_square_inch, 6.4516);

    fun convert(value: Double, target: AreaMetric): Double = value * factor / target.factor
}
