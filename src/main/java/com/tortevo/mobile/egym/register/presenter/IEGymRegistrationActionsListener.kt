/*
 * Receives the registration screen's user actions and field edits from the view.
 */
package com.tortevo.mobile.egym.register.presenter

interface IEGymRegistrationActionsListener {
    fun createAccount()
    fun openTermsAndCondition()
    fun openPrivacyPolicy()
    fun emailChanged(value: String)
    fun passwordChanged(value: String)
}
