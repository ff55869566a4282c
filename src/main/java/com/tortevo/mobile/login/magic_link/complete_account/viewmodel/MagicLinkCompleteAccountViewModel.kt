/*
 * Display state for the form: a welcome line plus one input model each for email, password and
 * confirm password.
 */
package com.tortevo.mobile.login.magic_link.complete_account.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class MagicLinkCompleteAccountViewModel(
    val welcomeText: String,
    val emailInput: InputFieldViewModel,
    val passwordInput: InputFieldViewModel,
    val confirmPasswordInput: InputFieldViewModel
)
