package com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel

/**
 * The historical tab's header and list state: the text of the period shown, whether a later
 * period exists to move forward to, and whether the details list below the charts is shown.
 */
data class AnalysisHistoricalTabViewModel(
    val dateRangeText: String?,
    val isNextArrowAvailable: Boolean,
    val shouldShowDetailsList: Boolean
)
