package com.tortevo.mobile.analysis.conduct_test.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.CoroutineScope

class AnalysisConductNewTestUseCase(
    private val apiClient: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisConductNewTestUseCase
