/*
 * Carries the email and the manual-registration flag into the presenter.
 */
package com.tortevo.mobile.egym.set_new_pass.presenters

data class EGymSetNewPasswordPresenterArguments(val email: String, val isManualRegistration: Boolean)
