/*
 * Sends a trial pass request through ExerciserApi in a coroutine of the injected scope and reports
 * the API's boolean answer to the observer.
 */
package com.tortevo.mobile.trialpass.usecase

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class TrialPassUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exerciserApi: ExerciserApi
) : ITrialPassUseCase {

    override fun sendTrialPassRequest(
        observer: UseCaseObserver<Boolean>,
        firstName: String,
        lastName: String,
        homeClubUuid: String,
        phone: String,
        email: String
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val sent = coroutineScope.runAsync(networkInfoUseCase) {
                // Names, phone and email are trimmed, so a phone of " 555 " goes out as "555";
                // homeClubUuid is passed exactly as given.
                exerciserApi.sendTrialPassRequest(firstName.trim(), lastName.trim(), homeClubUuid, phone.trim(), email.trim())
            }.await()
            // onData runs only after await returns, carrying the API's boolean result.
            observer.onData(sent)
        }
    }
}
