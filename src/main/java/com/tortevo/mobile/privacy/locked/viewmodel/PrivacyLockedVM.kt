package com.tortevo.mobile.privacy.locked.viewmodel

/**
 * Texts of the consents a locked feature needs and which of them are shown.
 */
data class PrivacyLockedVM(
    val gdprConsentText: CharSequence,
    val isGdprConsentVisible: Boolean,
    val mirrorConsentText: CharSequence,
    val isMirrorConsentVisible: Boolean,
    val consentRevokeText: CharSequence,
    val consentRevokeVisible: Boolean
)
