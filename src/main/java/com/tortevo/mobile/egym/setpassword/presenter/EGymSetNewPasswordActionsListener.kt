/*
 * Receives the screen's user actions: field edits, the save tap and the acknowledgement of
 * success.
 */
package com.tortevo.mobile.egym.setpassword.presenter

interface EGymSetNewPasswordActionsListener {

    fun onNewPasswordChanged(password: String)

    fun onConfirmPasswordChanged(password: String)

    fun onVerificationCodeChanged(code: String)

    fun changePassword()

    fun onPasswordChangedSuccess()
}
