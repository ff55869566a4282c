package com.tortevo.mobile.account_settings.usecase

/**
 * What the brand's account settings let the member see and change.
 */
interface IAccountSettingsUseCase {
    val isEmailGroupHidden: Boolean
    val isEmailHidden: Boolean
    val isEmailStatic: Boolean
    val isPasswordHidden: Boolean
    val isPasswordStatic: Boolean
}
