/*
 * Fetches the exercises from the analysis API inside the injected coroutine scope and reports the
 * list to the given observer instead of returning it.
 */
package com.tortevo.mobile.analysis.test_list.use_case

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class AnalysisTestUseCase(
    private val apiClient: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisTestUseCase {

    override fun loadExercises(observer: UseCaseObserver<List<AnalysisExercise>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The same observer goes both to runWithCoroutine and, with the fetched list, to
            // onData; this block writes only the path where data arrives.
            observer.onData(networkInfoUseCase.runAsyncAwait { apiClient.getExercises(null) })
        }
    }
}
