package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

interface IAnalysisSummaryAdapter {

    /** Shows the summary of the metric or age that the page's arguments name. */
    fun displaySummary()
}
