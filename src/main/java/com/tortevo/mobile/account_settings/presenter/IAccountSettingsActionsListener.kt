/*
 * Callbacks the view sends to the presenter: each text change overwrites one stored form field,
 * and nothing is checked until onSaveClicked.
 */
package com.tortevo.mobile.account_settings.presenter

/**
 * User actions of the account settings screen.
 */
interface IAccountSettingsActionsListener {
    fun onEmailTextChanged(email: String)
    fun onOldPasswordTextChanged(password: String)
    fun onNewPasswordTextChanged(password: String)
    fun onConfirmPasswordTextChanged(password: String)
    fun refreshProfile()
    fun onEGymLinkUnlink()
    fun onSaveClicked()
}
