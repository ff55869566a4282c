package com.tortevo.mobile.egym.register.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams

/**
 * Creates an eGym account for the signed-in user and links it.
 */
interface IEGymRegistrationUseCase {

    fun register(params: EGymRegistrationParams, observer: UseCaseObserver<Unit>)
}
