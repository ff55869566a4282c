/*
 * Marker type for the historical tab view; it declares no members.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

interface IAnalysisHistoricalTabView
