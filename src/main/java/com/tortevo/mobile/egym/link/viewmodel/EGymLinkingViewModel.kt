/*
 * Data class pairing the email and password field models with an email message; equality compares
 * all three.
 */
package com.tortevo.mobile.egym.link.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymLinkingViewModel(
    val emailViewModel: InputFieldViewModel,
    val passwordViewModel: InputFieldViewModel,
    val emailMessage: CharSequence
)
