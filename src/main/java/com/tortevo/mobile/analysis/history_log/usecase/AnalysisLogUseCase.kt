/*
 * Use case for the history log. It holds the analysis API client, the network info use case and
 * the coroutine scope it is given.
 */
package com.tortevo.mobile.analysis.history_log.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.CoroutineScope

class AnalysisLogUseCase(
    private val apiClient: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisLogUseCase
