/*
 * Links an eGym account inside a coroutine. The API call runs through runAsyncAwait. The returned
 * linking status is saved to the preference, marked linked and set to expire one day from now,
 * before the observer receives onData. Failures are not caught here; runWithCoroutine also holds
 * the observer.
 */
package com.tortevo.mobile.egym.link.usecase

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
 * Links the existing eGym account of the email and password and keeps the linking status as
 * linked, valid for a day as the linking-status tasks keep it.
 */
class EGymLinkingUseCase @Inject constructor(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : IEGymLinkingUseCase {

    override fun link(params: EGymRegistrationParams, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The email is trimmed here as well, so a caller that passes an untrimmed email still
            // sends it without surrounding spaces.
            val linkingStatus = runAsyncAwait { egymApi.link(params.copy(email = params.email.trim())) }
            // The expiry is the current time plus 86,400,000 ms. A link made at time T expires at
            // T + 86400000.
            linkingStatusPreference.set(
                linkingStatus.copy(
                    status = LINKED,
                    expiredTime = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)
                )
            )
            observer.onData(Unit)
        }
    }

    private companion object {
        const val LINKED = "linked"
    }
}
