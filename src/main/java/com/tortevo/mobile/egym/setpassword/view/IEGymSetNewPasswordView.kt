/*
 * View contract for the set-new-password screen. It exposes the two entered passwords and the
 * verification code, and offers result dialogs plus show and reset calls for each field's error.
 */
package com.tortevo.mobile.egym.setpassword.view

interface IEGymSetNewPasswordView {

    val newPassword: String

    val confirmPassword: String

    fun verificationCode(): String

    fun showChangePasswordSuccessDialog()

    fun showChangePasswordFailDialog()

    fun showInvalidVerificationCodeDialog()

    fun resetConfirmPasswordError()

    fun resetNewPasswordError()

    fun resetVerificationCodeError()

    fun showEmptyVerificationCodeError()

    fun showDifferentPasswordsError()

    fun showPasswordError()
}
