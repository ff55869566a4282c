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
    /**
     * Stores the member's choice on the processing of their data and on the mirroring of their
     * eGym data, as set in the privacy settings.
     */
    @Throws(Exception::class)
    fun updateConsents(gdprConsent: Boolean, mirrorConsent: Boolean)

    /**
     * Asks the server to delete the member's profile and data.
     */
    @Throws(Exception::class)
    fun forgetMe()

    @Throws(Exception::class)
    fun privacyUpdateStatus(): PrivacyUpdateStatus

    /**
     * Stores the member's acceptance of the current privacy policy and terms.
     */
    @Throws(Exception::class)
    fun acceptPrivacyUpdate()
}
