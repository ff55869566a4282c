/*
 * Access card taps: personal data toggle, privacy link, support email.
 */
package com.tortevo.mobile.checkin_access_card.presenter

interface CheckinAccessCardActionsListener {

    fun onPersonalDataAccessChanged(isEnabled: Boolean)

    fun onPrivacyPolicyClick()

    fun onSupportEmailClick(email: String)
}
