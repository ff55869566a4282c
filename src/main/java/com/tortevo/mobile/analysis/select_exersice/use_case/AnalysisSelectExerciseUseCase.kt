/*
 * Loads the exercise list for a body region. Inside the injected scope, it runs the API call
 * through the network-info helper, waits for the result and hands the list to the observer. A null
 * region is forwarded to the API unchanged.
 */
package com.tortevo.mobile.analysis.select_exersice.use_case

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class AnalysisSelectExerciseUseCase(
    private val apiClient: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisSelectExerciseUseCase {

    override fun loadExerciseList(bodyRegion: String?, observer: UseCaseObserver<List<AnalysisExercise>>) {
        coroutineScope.runWithCoroutine(observer) {
            val exercises = networkInfoUseCase.runAsyncAwait {
                apiClient.getExercises(bodyRegion)
            }
            observer.onData(exercises)
        }
    }
}
