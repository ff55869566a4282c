/*
 * Sends the member's acceptance of the updated terms inside the given coroutine scope, through the
 * network info use case's runAsyncAwait. Success is reported to the observer.
 */
package com.tortevo.mobile.qlt_egym_privacy_update.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import kotlinx.coroutines.CoroutineScope

class QltEgymPrivacyUpdateUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    internal val api: TermsUpdateAcceptanceApi
) : IQltEgymPrivacyUpdateUseCase {

    /**
     * onData(Unit) is reached only after the awaited call returns. An exception thrown by that
     * call skips onData, so success is never reported for a failed request.
     */
    override fun acceptTermsUpdate(data: TermsAcceptanceDto, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait { acceptTermsUpdateAndClearCache(data) }
            observer.onData(Unit)
        }
    }
}
