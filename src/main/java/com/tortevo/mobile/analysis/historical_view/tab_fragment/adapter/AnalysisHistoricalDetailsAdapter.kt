/*
 * Declares the adapter for the tab's details list. It is built from a context, the listener that
 * receives item actions and the tab's use case.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import android.content.Context
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase

class AnalysisHistoricalDetailsAdapter(
    private val context: Context,
    private val analysisHistoricalDetailsActionListener: IAnalysisHistoricalDetailsActionListener,
    private val useCase: IAnalysisHistoricalTabUseCase
) : IAnalysisHistoricalDetailsAdapter
