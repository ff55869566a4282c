package com.tortevo.mobile.analysis.measurement_details.screen.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.CoroutineScope

class MeasurementDetailsUseCase(
    private val coroutineScope: CoroutineScope,
    private val apiClient: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IMeasurementDetailsUseCase
