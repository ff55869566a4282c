/*
 * Loads a metric's history for a date range on the injected coroutine scope and reports it to an
 * observer. Each result is kept in memory, so a repeat request for the same user, metric and range
 * is answered without a fetch. Each call launches one job that calls onStarted, then sends either
 * the list or the error, then calls onFinished. The returned Subscription cancels or inspects that
 * job.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.util.ISystemUtils
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MeasurementChartUseCase(
    private val coroutineScope: CoroutineScope,
    private val apiClient: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials
) : IMeasurementChartUseCase {

    /**
     * Histories keyed by user uuid, metric code and both dates; entries are added or replaced,
     * never removed.
     */
    private val loadedHistories = mutableMapOf<String, List<MetricHistory>>()

    override fun getMeasurementHistory(
        measurementData: MeasurementData,
        isYearly: Boolean,
        fromDate: LocalDate,
        toDate: LocalDate,
        observer: UseCaseObserver<Any>,
        isForceRefresh: Boolean
    ): Subscription {
        // LocalDate prints in ISO form, so the key reads uuid/metricCode/fromDate/toDate; isYearly
        // and isForceRefresh are not part of it.
        val key = "${userCredentials.uuid}/${measurementData.metricCode}/$fromDate/$toDate"
        val job = coroutineScope.launch {
            observer.onStarted()
            try {
                // A kept list is reused unless a refresh is forced; otherwise runAsyncAwait
                // fetches it and the result replaces the entry.
                val histories = loadedHistories[key]?.takeUnless { isForceRefresh }
                    ?: networkInfoUseCase.runAsyncAwait {
                        apiClient.getMetricHistory(measurementData.metricCode, fromDate, toDate)
                    }.also { loadedHistories[key] = it }
                observer.onData(histories)
            } catch (e: CancellationException) {
                // Rethrown so that unsubscribe ends the job rather than reaching the observer as
                // an error; the finally block still runs.
                throw e
            } catch (e: Throwable) {
                observer.onError(e)
            } finally {
                observer.onFinished()
            }
        }
        return object : Subscription {
            override fun unsubscribe() = job.cancel()

            override fun isActive(): Boolean = job.isActive
        }
    }
}
