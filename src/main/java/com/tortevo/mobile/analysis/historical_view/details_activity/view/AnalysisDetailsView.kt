/*
 * View for the details activity; it is laid out from analysis_plain_screen and receives the pager
 * adapter at construction.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

class AnalysisDetailsView(
    private val analysisDetailsPagerAdapter: AnalysisDetailsPagerAdapter
) : BaseView<Any>(R.layout.analysis_plain_screen), IAnalysisDetailsView
