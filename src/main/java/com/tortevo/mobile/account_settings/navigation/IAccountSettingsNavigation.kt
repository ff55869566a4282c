/*
 * Navigation for the account settings screen; close ends it.
 */
package com.tortevo.mobile.account_settings.navigation

interface IAccountSettingsNavigation {
    fun close()
}
