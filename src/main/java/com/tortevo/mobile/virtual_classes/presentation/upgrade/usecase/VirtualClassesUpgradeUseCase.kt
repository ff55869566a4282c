/*
 * Fetches the subscription status on the injected coroutine scope. It wraps the API call in the
 * network info use case's runAsyncAwait and hands the result to the observer given to
 * runWithCoroutine.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus

import kotlinx.coroutines.CoroutineScope

class VirtualClassesUpgradeUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi
) : IVirtualClassesUpgradeUseCase {

    override fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>) {
        coroutineScope.runWithCoroutine(observer) {
            val result = networkInfoUseCase.runAsyncAwait {
                api.getSubscriptionStatus()
            }
            // The presenter's observer stores this status and navigates.
            observer.onData(result)
        }
    }
}
