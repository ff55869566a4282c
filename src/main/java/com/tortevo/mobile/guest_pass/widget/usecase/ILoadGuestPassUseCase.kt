/*
 * Loads the guest pass and reports the result to a UseCaseObserver instead of returning it.
 */
package com.tortevo.mobile.guest_pass.widget.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

interface ILoadGuestPassUseCase {

    fun loadGuestPass(observer: UseCaseObserver<GuestPassConfig>)
}
