/*
 * Refreshes one measurement's value from the server by fetching its category's metrics and passing
 * the observer a copy of the measurement that carries the matching metric's newest value.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class MeasurementDetailsUseCase(
    private val coroutineScope: CoroutineScope,
    private val apiClient: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IMeasurementDetailsUseCase {

    override fun loadMeasurement(measurementData: MeasurementData, observer: UseCaseObserver<MeasurementData>) {
        coroutineScope.runWithCoroutine(observer) {
            val metrics = networkInfoUseCase.runAsyncAwait { apiClient.getCategoryMetrics(measurementData.ageType) }
            // With a matching history [a, b, c], the value of c is used. If no metric has this
            // code or its history is empty, the result is null, and the copy below stores that
            // null in place of any earlier value.
            val latest = metrics.find { it.type == measurementData.metricCode }?.history?.lastOrNull()
            observer.onData(measurementData.copy(value = latest?.value))
        }
    }
}
