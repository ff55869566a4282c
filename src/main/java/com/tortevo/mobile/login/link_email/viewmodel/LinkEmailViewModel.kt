/*
 * Groups the input field models for the email, new password and password confirmation fields.
 */
package com.tortevo.mobile.login.link_email.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class LinkEmailViewModel(
    val emailField: InputFieldViewModel,
    val newPasswordField: InputFieldViewModel,
    val confirmPasswordField: InputFieldViewModel
)
