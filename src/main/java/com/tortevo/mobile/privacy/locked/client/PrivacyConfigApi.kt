package com.tortevo.mobile.privacy.locked.client

import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus

/**
 * Server calls for the member's privacy consents.
 */
interface PrivacyConfigApi {

    /**
     * Stores the member's consent to the data processing of the given feature type and, when
     * given, to the mirroring of their eGym data.
     */
    @Throws(Exception::class)
    fun acceptPrivacy(featureType: String?, mirrorConsent: Boolean)

    /**
     * Which of the privacy policy and the terms changed since the member last accepted them.
     */
    @Throws(Exception::class)
    fun privacyUpdateStatus(): PrivacyUpdateStatus

    /**
     * Stores the member's acceptance of the current privacy policy and terms.
     */
    @Throws(Exception::class)
    fun acceptPrivacyUpdate()
}
