package com.tortevo.mobile.guest_pass.main.usecase

import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IGuestPassUseCase {

    /** The membership kept last; an activated pass is kept as one. */
    fun getStoredMembership(): Membership?

    /**
     * Activates the pass with the code and keeps the activated pass as the membership.
     */
    fun activate(activationCode: String, observer: UseCaseObserver<Membership>)
}
