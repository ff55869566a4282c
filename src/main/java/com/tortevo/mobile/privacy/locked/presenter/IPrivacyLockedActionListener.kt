package com.tortevo.mobile.privacy.locked.presenter

/**
 * User actions of the screen that asks for the consents a locked feature needs.
 */
interface IPrivacyLockedActionListener {
    fun openPrivacyPolicy()
    fun openMirrorPrivacyDetails()
    fun openPrivacySettings()
    fun agreeStateChanged()
    fun unlockFeature()
}
