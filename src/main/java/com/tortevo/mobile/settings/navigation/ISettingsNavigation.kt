/*
 * Settings destinations; SettingsActivity implements them by starting activities.
 */
package com.tortevo.mobile.settings.navigation

interface ISettingsNavigation {
    fun openAccountSettings()
    fun openEmailSettings()
}
