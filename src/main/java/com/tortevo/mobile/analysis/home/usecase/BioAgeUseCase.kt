package com.tortevo.mobile.analysis.home.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class BioAgeUseCase(
    private val feature: Provider<IAnalysisFeature>,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val analysisApi: AnalysisApi,
    private val coroutineScope: CoroutineScope,
    private val bioAgeLastTimeUpdateUseCase: BioAgeLastTimeUpdateUseCase,
    private val summaryIPreference: IPreference<AnalysisBioAgeSummary>
) : IBioAgeUseCase
