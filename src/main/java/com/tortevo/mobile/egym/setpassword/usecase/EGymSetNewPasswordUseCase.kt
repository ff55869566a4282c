/*
 * Sends the reset request from a coroutine in the injected scope and signals the observer once the
 * request returns.
 */
package com.tortevo.mobile.egym.setpassword.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the new eGym password of the email with the verification code the user received.
 */
class EGymSetNewPasswordUseCase(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    private val brandConfig: IBrandConfig
) : IEGymSetNewPasswordUseCase {

    override fun setNewPassword(data: EGymResetPasswordData, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The email and code are trimmed before sending, and the password is sent unchanged.
            runAsyncAwait(operationBody = {
                egymApi.setNewPasswordV2(data.copy(email = data.email.trim(), code = data.code.trim()))
            })
            // Reached only if the API call above returns without throwing, so onData means the
            // request completed.
            observer.onData(Unit)
        }
    }
}
