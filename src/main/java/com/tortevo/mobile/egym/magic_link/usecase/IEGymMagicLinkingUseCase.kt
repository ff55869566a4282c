/*
 * Sends the linking email to the given address; the observer receives Unit on success.
 */
package com.tortevo.mobile.egym.magic_link.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEGymMagicLinkingUseCase {

    fun sendLinkingEmail(email: String, observer: UseCaseObserver<Unit>)
}
