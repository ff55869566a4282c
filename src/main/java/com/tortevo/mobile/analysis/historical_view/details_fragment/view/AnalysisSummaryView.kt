/*
 * Declares the summary page's view as a data-binding view. It inflates
 * R.layout.analysis_summary_fragment, binds an AnalysisSummaryViewModel to it and reports taps to
 * an IAnalysisSummaryActionsListener.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryFragmentBinding
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * The three type arguments link the layout's binding class, the model it displays and the listener
 * for the plus icon and the details text.
 */
class AnalysisSummaryView : DataBindingView<AnalysisSummaryFragmentBinding, AnalysisSummaryViewModel, IAnalysisSummaryActionsListener>(
    R.layout.analysis_summary_fragment
), IAnalysisSummaryView
