/*
 * Lists the entries of the settings screen, each with the string resource shown as its title.
 */
package com.tortevo.mobile.settings.usecases

import androidx.annotation.StringRes
import com.tortevo.mobile.R

enum class SettingsItem(@StringRes val titleRes: Int) {
    ACCOUNT_SETTINGS(R.string.settings_account),
    EMAIL_SETTINGS(R.string.settings_email)
}
