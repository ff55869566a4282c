package com.tortevo.mobile.terms_and_conditions.usecase

/**
 * The member's acceptance of the brand's terms and conditions.
 */
interface ITermsAndConditionsUseCase {

    /**
     * Tells the server that the member accepts the changed terms.
     */
    fun acceptTerms(onResult: (Result<Unit>) -> Unit)
}
