/*
 * Sends a service feedback request through the API inside a coroutine and can report completion to
 * an observer. The observer is optional: without one, the work runs on the app-wide scope instead
 * of the screen scope.
 */
package com.tortevo.mobile.service_feedback.ui.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi
import com.tortevo.mobile.service_feedback.client.dto.ServiceFeedbackRequest
import kotlinx.coroutines.CoroutineScope

@ScreenScope
internal class SendServiceFeedbackUseCase(
    private val serviceFeedbackApi: ServiceFeedbackApi,
    private val screenCoroutineScope: CoroutineScope,
    @param:CoroutineAppScope private val appCoroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
): ISendServiceFeedbackUseCase {

    override fun sendServiceFeedback(
        serviceFeedbackRequest: ServiceFeedbackRequest,
        observer: UseCaseObserver<Unit>?
    ) {
        // A null observer selects the app scope, so a send with no listener does not run on the
        // screen scope; with an observer, the screen scope is used.
        runWithCoroutine(if (observer == null) appCoroutineScope else screenCoroutineScope, observer) {
            // The API call runs through runAsyncAwait with networkInfoUseCase passed along, and
            // this block waits for it to finish.
            runAsyncAwait(networkInfoUseCase) { serviceFeedbackApi.sendServiceFeedback(serviceFeedbackRequest) }
            // Reached only after the awaited call returns without throwing, so Unit here signals a
            // completed send.
            observer?.onData(Unit)
        }
    }
}
