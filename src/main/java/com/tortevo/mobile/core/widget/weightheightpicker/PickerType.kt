package com.tortevo.mobile.core.widget.weightheightpicker

/**
 * What a WeightHeightPicker is opened for: the weight, the height in centimetres, or the feet or
 * inches of an imperial height.
 */
enum class PickerType {
    WEIGHT,
    HEIGHT_METRIC,
    HEIGHT_IMPERIAL_FT,
    HEIGHT_IMPERIAL_IN
}
