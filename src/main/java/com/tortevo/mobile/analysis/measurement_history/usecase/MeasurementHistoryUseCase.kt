/*
 * Loads a measurement's value history for a date range and hands it to the observer. A missing
 * bound defaults to today or to one year before today, in systemUtils' clock and zone. The
 * matching metric's entries are delivered in reverse order.
 */
package com.tortevo.mobile.analysis.measurement_history.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

class MeasurementHistoryUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val apiClient: AnalysisApi,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials
) : IMeasurementHistoryUseCase {

    override fun loadHistory(args: MeasurementHistoryArgs, observer: UseCaseObserver<List<MetricValue>>) {
        coroutineScope.runWithCoroutine(observer) {
            val today = LocalDate.ofInstant(Instant.ofEpochMilli(systemUtils.currentTime()), systemUtils.currentTimeZoneId())
            val code = args.measurementData.metricCode
            val histories = networkInfoUseCase.runAsyncAwait {
                // Each missing bound is filled on its own: if only startDate is set, it is kept
                // and the range ends today. minusYears moves a leap day to the last day of
                // February.
                apiClient.getMetricHistory(code, args.startDate ?: today.minusYears(1), args.endDate ?: today)
            }
            // If no type matches or the history is null, an empty list is still delivered through
            // onData. Otherwise a history [a, b, c] arrives as [c, b, a].
            observer.onData(histories.find { it.type == code }?.history.orEmpty().reversed())
        }
    }
}
