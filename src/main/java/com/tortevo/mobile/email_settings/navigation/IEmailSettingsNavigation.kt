/*
 * Navigation the settings screen uses to leave itself.
 */
package com.tortevo.mobile.email_settings.navigation

interface IEmailSettingsNavigation {
    fun close()
}
