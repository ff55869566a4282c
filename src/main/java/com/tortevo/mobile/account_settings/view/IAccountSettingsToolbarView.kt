/*
 * Lets a caller set the title on the account settings toolbar.
 */
package com.tortevo.mobile.account_settings.view

interface IAccountSettingsToolbarView {
    fun setToolbarTitle(title: String)
}
