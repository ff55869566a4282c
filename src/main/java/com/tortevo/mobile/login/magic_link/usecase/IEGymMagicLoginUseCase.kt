package com.tortevo.mobile.login.magic_link.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEGymMagicLoginUseCase {

    /**
     * Asks the server to email a magic sign-in link to this address.
     */
    fun sendMagicLink(email: String, observer: UseCaseObserver<Unit>)
}
