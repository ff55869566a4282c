/*
 * Loads the muscle category's metrics from the analysis API on a coroutine and delivers them to an
 * observer. The observer is handed both to the coroutine runner and to onData. The API call runs
 * inside the network info use case's runAsyncAwait.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The scope is injected, so how long a load can run depends on whoever supplies the scope.
 */
class AnalysisMuscleImbalanceUseCase(
    private val apiClient: AnalysisApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IAnalysisMuscleImbalanceUseCase {

    override fun loadImbalances(observer: UseCaseObserver<List<MetricHistory>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The category is fixed to AgeType.MUSCLE_AGE. onData runs only after the awaited call
            // returns a list, so a call that throws never reaches onData.
            observer.onData(networkInfoUseCase.runAsyncAwait { apiClient.getCategoryMetrics(AgeType.MUSCLE_AGE) })
        }
    }
}
