/*
 * Screen taps that the presenter handles: continue and two links.
 */
package com.tortevo.mobile.qlt_egym_privacy_update.presenter

interface QltEgymPrivacyUpdateActionListener {
    fun onContinueClicked()
    fun onTermsOfUseClicked()
    fun onPrivacyPolicyClicked()
}
