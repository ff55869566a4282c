/*
 * Contract for linking an account from EGymRegistrationParams; the UseCaseObserver receives Unit
 * when linking completes.
 */
package com.tortevo.mobile.egym.link.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams

interface IEGymLinkingUseCase {

    fun link(params: EGymRegistrationParams, observer: UseCaseObserver<Unit>)
}
