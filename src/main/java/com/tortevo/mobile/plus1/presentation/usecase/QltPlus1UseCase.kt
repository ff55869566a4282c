/*
 * Loads partner info for the current user inside the given coroutine scope. It reports the result
 * to the observer, and the runner helpers it wraps the call in decide what happens on failure.
 */
package com.tortevo.mobile.plus1.presentation.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.plus1.client.QltPlus1Api
import com.tortevo.mobile.plus1.model.QltPlus1InfoDto
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider

class QltPlus1UseCase(
    private val userCredentialsProvider: Provider<UserCredentials?>,
    private val api: QltPlus1Api,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IQltPlus1UseCase {

    override fun loadPlus1Info(observer: UseCaseObserver<QltPlus1InfoDto>) {
        coroutineScope.runWithCoroutine(observer) {
            val result = runAsyncAwait(networkInfoUseCase) {
                // Credentials are read on each call, so the user current at load time is queried,
                // and missing credentials become an empty id.
                val credentials = userCredentialsProvider.get()
                api.getQltPlus1Info(credentials?.uuid ?: "")
            }

            // Runs only after the awaited request returns its result.
            observer.onData(result)
        }
    }
}
