package com.tortevo.mobile.privacy.policy_update.model

/**
 * Which of the updated privacy policy and terms the member has already accepted.
 */
data class PrivacyAcknowledgment(
    val privacyPolicyAccepted: Boolean,
    val tacAccepted: Boolean
)
