/*
 * Declares the single operation that sends a terms acceptance; its outcome arrives later through
 * the given UseCaseObserver of Unit, not as a return value.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto

interface ICoursesPrivacyUpdateUseCase {
    /**
     * Sends the member's acceptance of the updated terms.
     */
    fun acceptPrivacyUpdate(data: TermsAcceptanceDto, observer: UseCaseObserver<kotlin.Unit>)
}
