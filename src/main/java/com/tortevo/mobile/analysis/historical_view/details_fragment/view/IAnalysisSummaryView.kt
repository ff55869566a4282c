/*
 * Marker type for the summary page's view; it declares no members of its own.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view

interface IAnalysisSummaryView
