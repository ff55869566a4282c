package com.tortevo.mobile.login.link_email.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILinkEmailUseCase {

    /**
     * Signs in again with the given login, linking the new email and password to the account.
     */
    fun linkEmail(login: String, password: String, newEmail: String, newPassword: String, observer: UseCaseObserver<Boolean>)
}
