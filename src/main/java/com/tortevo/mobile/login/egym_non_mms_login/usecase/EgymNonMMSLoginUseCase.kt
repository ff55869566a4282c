/*
 * Checks an e-mail against the remote account service for the login page. checkEmail starts work
 * in the screen's coroutine scope through runWithCoroutine, runs egymApi.isEmailRegistered in an
 * async step tied to the network info use case, waits for that step, and hands the resulting
 * boolean to the observer's onData.
 */
package com.tortevo.mobile.login.egym_non_mms_login.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EgymNonMMSLoginUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi
) : IEgymNonMMSLoginUseCase {

    override fun checkEmail(email: String, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(coroutineScope.runAsync(networkInfoUseCase) { egymApi.isEmailRegistered(email) }.await())
        }
    }
}
