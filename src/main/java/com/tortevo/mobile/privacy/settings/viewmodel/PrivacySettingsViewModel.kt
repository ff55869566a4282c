package com.tortevo.mobile.privacy.settings.viewmodel

/**
 * What the privacy settings show: the profile's visibility and nickname and, with the advanced
 * privacy flow, the data processing and eGym mirror consents.
 */
data class PrivacySettingsViewModel(
    val isProfilePublic: Boolean,
    val nicknameVisible: Boolean,
    val nickname: String?,
    val privacyDescriptionText: String?,
    val isGdprOptionVisible: Boolean,
    val isDataProcessingAccepted: Boolean,
    val isMirrorPrivacyVisible: Boolean,
    val isMirrorPrivacyAccepted: Boolean,
    val isDeleteButtonVisible: Boolean
)
