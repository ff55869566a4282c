/*
 * Decides whether a feature needs a privacy consent step. Both checks return false when the
 * feature type is null, advanced privacy is off for the brand, or the repository knows no such
 * feature. Past that point, one check looks at the feature's state type and the other at the
 * stored mirror acceptance flag.
 */
package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase

class PrivacyUseCase(
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val mirrorPrivacyAcceptedPreference: IPreference<Boolean>
) : IPrivacyUseCase {

    override fun isGdprConsentRequired(featureType: String?): Boolean {
        if (featureType == null || !brandConfig.isAdvancedPrivacyEnabled) return false
        val feature = featuresRepository.findFeatureById(featureType) ?: return false
        return feature.state().type() == STATE_LOCKED_BY_PRIVACY
    }

    override fun isMirrorConsentRequired(featureType: String?): Boolean {
        if (featureType == null || !brandConfig.isAdvancedPrivacyEnabled) return false
        if (featuresRepository.findFeatureById(featureType) == null) return false
        // A preference value that is null or false counts as not accepted, so consent is required
        // unless the value is exactly true.
        return mirrorPrivacyAcceptedPreference.get() != true
    }

    companion object {
        private const val STATE_LOCKED_BY_PRIVACY = 2
    }
}
