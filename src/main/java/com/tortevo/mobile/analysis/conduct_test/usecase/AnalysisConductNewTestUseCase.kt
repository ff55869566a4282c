/*
 * Sends a test value inside the given coroutine scope and reports to the observer.
 */
package com.tortevo.mobile.analysis.conduct_test.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class AnalysisConductNewTestUseCase(
    private val apiClient: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisConductNewTestUseCase {

    override fun addTestValue(exerciseId: String, value: Double, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The API call runs through the network-info wrapper. This onData is reached only if
            // that call returns without throwing, so a failed send does not report data from here.
            networkInfoUseCase.runAsyncAwait { apiClient.addMetricValue(exerciseId, value) }
            observer.onData(Unit)
        }
    }
}
