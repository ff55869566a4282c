package com.tortevo.mobile.privacy.policy_update.model

/**
 * Which of the privacy policy and the terms changed since the member last accepted them.
 */
data class PrivacyUpdateStatus(
    val privacyPolicyChanged: Boolean,
    val termsChanged: Boolean
)
