package com.tortevo.mobile.analysis.measurement_details.chart.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope

class MeasurementChartUseCase(
    private val coroutineScope: CoroutineScope,
    private val apiClient: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials
) : IMeasurementChartUseCase
