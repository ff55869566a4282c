/*
 * Lets a presenter read the three form fields, show per-field errors and confirm success.
 */
package com.tortevo.mobile.egym.set_new_pass.view

interface IEGymSetNewPasswordView {

    val verificationCode: String

    val newPassword: String

    val confirmPassword: String

    fun showErrors(codeError: String?, passwordError: String?, confirmPasswordError: String?)

    fun showPasswordChanged()
}
