package com.tortevo.mobile.qlt_egym_privacy_update.listener

/**
 * The host of the privacy update screen, told once the member has accepted the update.
 */
interface IQltEgymPrivacyUpdateAcceptanceListener {
    fun onPrivacyUpdateAcceptanceCompleted()
}
