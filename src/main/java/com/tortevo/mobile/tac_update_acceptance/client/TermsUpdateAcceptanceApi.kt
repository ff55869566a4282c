package com.tortevo.mobile.tac_update_acceptance.client

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDataDto
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto

/**
 * Server calls for the member's acceptance of updated terms.
 */
interface TermsUpdateAcceptanceApi {

    /**
     * The member's stored acceptances of the given kind of terms, newest first; empty when the
     * member never accepted them.
     */
    @Throws(Exception::class)
    fun termsAcceptanceData(type: String): List<TermsAcceptanceDataDto>

    /**
     * Stores the member's acceptance of the given terms.
     */
    @Throws(Exception::class)
    fun acceptTermsUpdate(data: TermsAcceptanceDto)

    companion object {
        private const val KEY_TERMS_INFO = "KEY_TERMS_ACCEPTANCE_INFO"

        /**
         * Caches the acceptance data; cleared once the member accepts new terms.
         */
        internal val termsInfoCacheStrategy = CacheStrategy(KEY_TERMS_INFO)
    }
}
