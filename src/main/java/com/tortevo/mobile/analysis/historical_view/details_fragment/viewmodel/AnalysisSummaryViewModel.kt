package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

/**
 * The summary page of one metric: its current value and icon, which of the two charts has data
 * (a line chart for single values, a candle chart for ranges), the text shown when neither has,
 * and whether a new value can be added from here.
 */
data class AnalysisSummaryViewModel(
    val currentViewModel: CurrentViewModel,
    val iconViewModel: HistoricalIconViewModel,
    val isLineChartDataExists: Boolean,
    val isCandleChartDataExists: Boolean,
    val emptyChartText: String?,
    val isButtonVisible: Boolean
) {
    val isChartEmpty: Boolean
        get() = !isLineChartDataExists && !isCandleChartDataExists
}
