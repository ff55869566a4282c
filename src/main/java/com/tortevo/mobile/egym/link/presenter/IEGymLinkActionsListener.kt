/*
 * User actions on the link screen: editing fields, linking, resetting, opening pages.
 */
package com.tortevo.mobile.egym.link.presenter

interface IEGymLinkActionsListener {

    fun emailChanged(email: String)

    fun passwordChanged(password: String)

    fun linkAccount()

    fun forgotPassword()

    fun openTermsAndCondition()

    fun openPrivacyPolicy()
}
