package com.tortevo.mobile.terms_and_conditions.usecase

/**
 * The member's acceptance of the brand's terms and conditions.
 */
interface ITermsAndConditionsUseCase
