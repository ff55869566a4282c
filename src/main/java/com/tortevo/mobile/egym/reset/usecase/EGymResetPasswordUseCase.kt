package com.tortevo.mobile.egym.reset.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the server to send the verification code for a new eGym password to the email.
 */
class EGymResetPasswordUseCase(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope
) : IEGymResetPasswordUseCase {

    override fun sendResetPasswordCode(email: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(operationBody = {
                egymApi.resetPasswordV2(email.trim())
            })
            observer.onData(Unit)
        }
    }
}
