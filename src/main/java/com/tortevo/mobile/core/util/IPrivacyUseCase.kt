package com.tortevo.mobile.core.util

/**
 * Which consents a feature still needs before it may be used.
 */
interface IPrivacyUseCase {

    /**
     * True when the user has to agree to the data processing (GDPR) for this feature type first.
     */
    fun isGdprConsentRequired(featureType: String?): Boolean

    /**
     * True when the user has to agree to the mirroring of their eGym data for this feature type
     * first.
     */
    fun isMirrorConsentRequired(featureType: String?): Boolean
}
