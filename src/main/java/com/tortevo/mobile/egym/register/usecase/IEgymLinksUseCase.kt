package com.tortevo.mobile.egym.register.usecase

/**
 * eGym's legal pages for the user's language, used where the eGym feature names none.
 */
interface IEgymLinksUseCase {

    val termsUrl: String

    val privacyUrl: String
}
