package com.tortevo.mobile.trialpass.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITrialPassUseCase {

    /**
     * Sends the prospect's trial pass request for the club; the observer gets true once the server
     * took it.
     */
    fun sendTrialPassRequest(
        observer: UseCaseObserver<Boolean>,
        firstName: String,
        lastName: String,
        homeClubUuid: String,
        phone: String,
        email: String
    )
}
