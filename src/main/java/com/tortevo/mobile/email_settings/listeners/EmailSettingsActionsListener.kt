/*
 * Receives the new e-mail notifications state from the settings switch.
 */
package com.tortevo.mobile.email_settings.listeners

interface EmailSettingsActionsListener {
    fun onEmailNotificationsToggled(enabled: Boolean)
}
