/*
 * Backs the trainer request form. The goal list and the header are read from the feature on every
 * access, and sendRequest calls ExerciserApi within the given coroutine scope.
 */
package com.tortevo.mobile.request_trainer.usecase

import android.content.Context
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RequestTrainerUseCase @Inject constructor(
    private val requestTrainerFeature: IRequestTrainerFeature,
    private val exerciserApi: ExerciserApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context
) : IRequestTrainerUseCase {

    override val goalTypes: List<String>
        get() = requestTrainerFeature.goalTypes()

    /**
     * A null header falls back to title; for example, header null with title "Coach" gives
     * "Coach", and both null give an empty string.
     */
    override val header: String
        get() = requestTrainerFeature.header() ?: requestTrainerFeature.title().orEmpty()

    override fun sendRequest(phone: String, goal: String, comments: String?, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // Blank comments such as "" or "   " reach the API as null. onData runs only after
            // this call returns, so a thrown error skips it.
            networkInfoUseCase.runAsyncAwait { exerciserApi.requestTrainer(phone, goal, comments?.takeIf { it.isNotBlank() }) }
            observer.onData(Unit)
        }
    }
}
