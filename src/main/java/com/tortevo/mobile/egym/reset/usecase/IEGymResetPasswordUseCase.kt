/*
 * Sends the reset code for an email and reports the result through the observer.
 */
package com.tortevo.mobile.egym.reset.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEGymResetPasswordUseCase {

    fun sendResetPasswordCode(email: String, observer: UseCaseObserver<Unit>)
}
