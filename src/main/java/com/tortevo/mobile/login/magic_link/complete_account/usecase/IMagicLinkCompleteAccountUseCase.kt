package com.tortevo.mobile.login.magic_link.complete_account.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IMagicLinkCompleteAccountUseCase {

    /**
     * Sets the account's password with the magic link's verification code, then signs in with it.
     */
    fun completeAccount(
        email: String,
        password: String,
        verificationCode: String,
        homeClubUuid: String?,
        observer: UseCaseObserver<Unit>
    )
}
