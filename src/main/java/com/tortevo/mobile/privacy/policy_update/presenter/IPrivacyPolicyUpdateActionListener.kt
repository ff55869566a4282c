package com.tortevo.mobile.privacy.policy_update.presenter

/**
 * User actions of the privacy policy update screen.
 */
interface IPrivacyPolicyUpdateActionListener {
    fun onButtonClicked()
    fun onCloseClicked()
    fun onOpenLinkClicked(url: String)
    fun onOpenPrivacyPolicyClicked()
    fun onOpenTermsOfUseClicked()
    fun onOpenFaqClicked()
}
