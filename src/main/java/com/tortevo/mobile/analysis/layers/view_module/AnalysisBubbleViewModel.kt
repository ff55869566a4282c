package com.tortevo.mobile.analysis.layers.view_module

/**
 * One body-region bubble; isShowImbalance is true when the region has a value.
 */
data class AnalysisBubbleViewModel(
    val valueText: String,
    val unitText: String,
    val isShowImbalance: Boolean,
    val bodyRegionText: String,
    val imbalanceStatus: String?,
) {
    /**
     * The names the layouts bind to.
     */
    val valueUnit: String get() = unitText
    val isValueExists: Boolean get() = isShowImbalance
}
