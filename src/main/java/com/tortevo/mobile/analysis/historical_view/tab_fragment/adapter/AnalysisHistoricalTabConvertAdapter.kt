package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import android.content.Context
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.core.preference.IPreference

class AnalysisHistoricalTabConvertAdapter(
    private val analysisHistoricalTabView: AnalysisHistoricalTabView,
    private val useCase: IAnalysisHistoricalTabUseCase,
    private val context: Context,
    private val layersUseCase: ILayersUseCase,
    private val musclesAgeLastUpdateTime: IPreference<Long>,
    private val cardioAgeLastUpdateTime: IPreference<Long>,
    private val metabolicAgeLastUpdateTime: IPreference<Long>
) : IAnalysisHistoricalTabConvertAdapter
