/*
 * Immutable screen state: the recipient email plus nullable models for the new password, confirm
 * password and verification-code fields.
 */
package com.tortevo.mobile.egym.setpassword.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymSetNewPasswordViewModel(
    val recipientEmail: String,
    val newPasswordViewModel: InputFieldViewModel?,
    val confirmPasswordModel: InputFieldViewModel?,
    val verificationCodeViewModel: InputFieldViewModel?,
) {

}
