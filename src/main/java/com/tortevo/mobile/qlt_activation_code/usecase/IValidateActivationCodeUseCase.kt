package com.tortevo.mobile.qlt_activation_code.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IValidateActivationCodeUseCase {

    /**
     * Sends the member's activation code to the server; an unknown code fails.
     */
    fun validateActivationCode(code: String, observer: UseCaseObserver<Unit>)
}
