package com.tortevo.mobile.privacy.locked.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Stores the member's privacy consents.
 */
interface IPrivacyConfigUseCase {

    /**
     * Sends the consent to the data processing of the feature type and, with mirrorConsent, to the
     * mirroring of the eGym data; the features are loaded again once the server has them.
     */
    fun acceptPrivacy(featureType: String?, mirrorConsent: Boolean, observer: UseCaseObserver<Unit>)

    /**
     * Sends the member's choice on the data processing and the eGym data mirroring; the features
     * are loaded again once the server has it.
     */
    fun updateConsents(gdprConsent: Boolean, mirrorConsent: Boolean, observer: UseCaseObserver<Unit>)

    /**
     * Asks the server to delete the member's profile.
     */
    fun forgetMe(observer: UseCaseObserver<Unit>)
}
