package com.tortevo.mobile.request_trainer.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IRequestTrainerUseCase {

    /** The goals the member can pick from, in the order shown. */
    val goalTypes: List<String>

    /** The text shown at the top of the form. */
    val header: String

    /** Sends the member's request for a trainer to the club. */
    fun sendRequest(phone: String, goal: String, comments: String?, observer: UseCaseObserver<Unit>)
}
