/*
 * runWithCoroutine starts the work on the injected scope with the observer. The fetch goes through
 * runAsyncAwait on the network info use case, and only the fetched config is handed to onData.
 */
package com.tortevo.mobile.guest_pass.widget.usecase

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the member's guest pass from the server; offline it fails with NoInternetException.
 */
class LoadGuestPassUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val tortevoApplication: TortevoApplication,
    private val context: Context,
    private val userCredentials: UserCredentials,
    private val guestPassApi: GuestPassApi
) : ILoadGuestPassUseCase {

    /**
     * Returns at once; the result arrives later through the observer.
     */
    override fun loadGuestPass(observer: UseCaseObserver<GuestPassConfig>) {
        coroutineScope.runWithCoroutine(observer) {
            val config = networkInfoUseCase.runAsyncAwait { guestPassApi.getGuestPass() }
            // Reached only when the fetch returned without throwing; a thrown error skips this
            // line.
            observer.onData(config)
        }
    }
}
