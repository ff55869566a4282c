/*
 * Data class pairing the email field model with an email message text.
 */
package com.tortevo.mobile.egym.magic_link.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymMagicLinkingViewModel(
    val emailViewModel: InputFieldViewModel,
    val emailMessage: CharSequence
)
