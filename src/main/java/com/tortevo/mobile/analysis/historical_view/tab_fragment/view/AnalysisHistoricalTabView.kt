/*
 * Ties the historical tab's layout to its view model and actions listener type, and keeps the tab
 * arguments and the details list adapter it is given at construction.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisTabContainerFragmentBinding
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * Dagger builds this through AnalysisHistoricalTabView_Factory, which passes the arguments first
 * and the adapter second, matching this constructor's order.
 */
class AnalysisHistoricalTabView(
    private val extraItem: AnalysisTabFragmentArgs,
    private val analysisHistoricalDetailsAdapter: AnalysisHistoricalDetailsAdapter
) : DataBindingView<AnalysisTabContainerFragmentBinding, AnalysisHistoricalTabViewModel, IAnalysisHistoricalTabActionsListener>(
    R.layout.analysis_tab_container_fragment
), IAnalysisHistoricalTabView
