package com.tortevo.mobile.qlt_egym_privacy_update.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto

/**
 * The member's acceptance of the updated eGym privacy terms.
 */
interface IQltEgymPrivacyUpdateUseCase {
    fun acceptTermsUpdate(data: TermsAcceptanceDto, observer: UseCaseObserver<Unit>)
}
