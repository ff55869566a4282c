/*
 * Sends the terms acceptance to the API, then drops the cached terms info so the next read fetches
 * it again.
 */
package com.tortevo.mobile.qlt_egym_privacy_update.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto

internal suspend fun QltEgymPrivacyUpdateUseCase.acceptTermsUpdateAndClearCache(
    data: TermsAcceptanceDto
) {
    api.acceptTermsUpdate(data)

    // This runs only if the API call returned. If acceptTermsUpdate throws, the cache is left
    // unchanged.
    TermsUpdateAcceptanceApi.termsInfoCacheStrategy.key.let(CacheStrategy::clearCacheByKey)
}
