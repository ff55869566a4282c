/*
 * The single action the consent screen sends to its presenter: accepting.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter

interface PrivacyPolicyActionsListener {
    fun onAcceptSelected()
}
