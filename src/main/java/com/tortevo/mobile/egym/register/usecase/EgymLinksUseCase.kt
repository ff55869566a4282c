/*
 * Builds the addresses of eGym's terms and privacy pages by putting the current locale's language
 * code into a path template.
 */
package com.tortevo.mobile.egym.register.usecase

import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/**
 * eGym's terms of use and privacy policy in the user's language.
 */
class EgymLinksUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val localisationUseCase: ILocalisationUseCase
) : IEgymLinksUseCase {

    /**
     * The value is computed afresh on each access, so a locale change shows on the next read; a
     * language of fr yields the template with fr as its path segment.
     */
    override val termsUrl: String
        get() = TERMS_URL.format(localisationUseCase.locale.language)

    override val privacyUrl: String
        get() = PRIVACY_URL.format(localisationUseCase.locale.language)

    private companion object {
        const val TERMS_URL = "https://www.egym.example/%s/terms-of-use"
        const val PRIVACY_URL = "https://www.egym.example/%s/privacy-policy"
    }
}
