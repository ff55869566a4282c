package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

/**
 * The latest value of the metric shown above the chart: its label, value, unit and the date it
 * was measured. Value, unit and date are shown only while a value exists.
 */
data class CurrentViewModel(
    val currentLabel: String?,
    val currentValue: String?,
    val currentUnit: String?,
    val currentDateText: String?,
    val shouldShowDetailsText: Boolean
) {
    val isCurrentValueExists: Boolean
        get() = !currentValue.isNullOrEmpty()

    val isUnitVisible: Boolean
        get() = isCurrentValueExists && !currentUnit.isNullOrEmpty()
}
