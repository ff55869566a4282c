/*
 * Creates an eGym account through the API on the injected coroutine scope. It then saves the
 * returned linking status with an expiry one day ahead, and only after that tells the observer of
 * success.
 */
package com.tortevo.mobile.egym.register.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Registers the eGym account and keeps the linking status the server answers with, valid for a
 * day as the linking-status tasks keep it.
 */
class EGymRegistrationUseCase @Inject constructor(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : IEGymRegistrationUseCase {

    override fun register(params: EGymRegistrationParams, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The API call runs through runAsyncAwait and its result is awaited here, so the
            // preference is written only once the server has answered.
            val linkingStatus = runAsyncAwait { egymApi.register(params) }
            // The expiry is now plus 86,400,000 ms; for example, a save at 1,000 ms gets an expiry
            // of 86,401,000 ms.
            linkingStatusPreference.set(
                linkingStatus.copy(expiredTime = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1))
            )
            // This is sent only after the stamped status has been handed to the preference.
            observer.onData(Unit)
        }
    }
}
