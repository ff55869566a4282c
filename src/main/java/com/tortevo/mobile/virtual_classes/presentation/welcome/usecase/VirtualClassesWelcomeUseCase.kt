/*
 * Subscribes the user to newsletters inside the injected coroutine scope and tells the observer
 * when the request is done.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import kotlinx.coroutines.CoroutineScope

class VirtualClassesWelcomeUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi
) : IVirtualClassesWelcomeUseCase {

    override fun subscribeToNewsletters(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait { api.subscribeToNewsletters() }
            // An exception from the request ends the block before this line, so onData(Unit) is
            // sent only once the subscribe call has returned.
            observer.onData(Unit)
        }
    }
}
