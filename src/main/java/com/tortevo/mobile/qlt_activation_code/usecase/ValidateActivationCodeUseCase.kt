/*
 * Sends an activation code to the server inside the injected coroutine scope. The server call runs
 * through runAsyncAwait together with the network info use case. Only once that call has returned
 * does the code record an analytics event and hand Unit to the observer.
 */
package com.tortevo.mobile.qlt_activation_code.usecase

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class ValidateActivationCodeUseCase(
    private val exerciserApi: ExerciserApi,
    private val analyticsTracker: AnalyticsTracker,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IValidateActivationCodeUseCase {

    override fun validateActivationCode(code: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // Awaited before anything else, so nothing below runs for a call that does not return.
            runAsyncAwait(networkInfoUseCase) { exerciserApi.validateActivationCode(code) }
            // Recorded after the server call and before the observer is told, so an accepted code
            // is tracked even if the observer closes the screen.
            analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Activation code accepted"))
            observer.onData(Unit)
        }
    }

    companion object {
        private const val EVENT_CATEGORY = "Activation code"
    }
}
