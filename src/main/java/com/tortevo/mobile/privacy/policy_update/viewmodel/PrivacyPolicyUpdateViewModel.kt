/*
 * Immutable screen state; the two description flags choose HTML or plain-text rendering of the
 * same description.
 */
package com.tortevo.mobile.privacy.policy_update.viewmodel

data class PrivacyPolicyUpdateViewModel(
        val title: String,
        val description: CharSequence,
        val buttonText: String,
        val closeButtonVisible: Boolean,
        val htmlDescriptionVisible: Boolean,
        val textDescriptionVisible: Boolean
)
