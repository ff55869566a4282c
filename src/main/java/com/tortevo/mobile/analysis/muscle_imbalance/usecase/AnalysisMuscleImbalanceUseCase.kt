package com.tortevo.mobile.analysis.muscle_imbalance.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.CoroutineScope

class AnalysisMuscleImbalanceUseCase(
    private val apiClient: AnalysisApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IAnalysisMuscleImbalanceUseCase
