/*
 * Sends the acceptance to the API, then clears the terms-info cache entry by its strategy key; if
 * the call throws, the cache stays untouched.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto

internal fun CoursesPrivacyUpdateUseCase.acceptPrivacyUpdate(data: TermsAcceptanceDto) {
    api.acceptTermsUpdate(data)
    CacheStrategy.clearCacheByKey(TermsUpdateAcceptanceApi.termsInfoCacheStrategy.key)
}
