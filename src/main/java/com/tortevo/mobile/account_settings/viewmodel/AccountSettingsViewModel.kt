package com.tortevo.mobile.account_settings.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The account settings form: the e-mail group (shown unless the brand hides it), the three
 * password fields and the eGym linking row.
 */
data class AccountSettingsViewModel(
    val isEmailGroupVisible: Boolean,
    val emailViewModel: InputFieldViewModel,
    val oldPasswordViewModel: InputFieldViewModel,
    val newPasswordViewModel: InputFieldViewModel,
    val confirmPasswordViewModel: InputFieldViewModel,
    val egymLinkingVM: AccountSettingsEgymLinkingViewModel
)
