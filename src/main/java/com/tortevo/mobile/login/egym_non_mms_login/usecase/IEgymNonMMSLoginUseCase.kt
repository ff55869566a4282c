package com.tortevo.mobile.login.egym_non_mms_login.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEgymNonMMSLoginUseCase {

    /**
     * Asks whether the e-mail has an eGym account; the observer gets true if so.
     */
    fun checkEmail(email: String, observer: UseCaseObserver<Boolean>)
}
