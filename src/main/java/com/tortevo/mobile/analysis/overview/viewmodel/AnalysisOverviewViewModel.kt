package com.tortevo.mobile.analysis.overview.viewmodel

import com.tortevo.mobile.analysis.model.OverviewPageType

/**
 * The overview: the bio age, and a row for each age category that opens its page.
 */
data class AnalysisOverviewViewModel(
    val bioAge: String,
    val pages: List<Pair<OverviewPageType, String>>
)
