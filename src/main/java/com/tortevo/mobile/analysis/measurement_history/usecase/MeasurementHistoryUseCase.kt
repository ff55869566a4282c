package com.tortevo.mobile.analysis.measurement_history.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope

class MeasurementHistoryUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val apiClient: AnalysisApi,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials
) : IMeasurementHistoryUseCase
