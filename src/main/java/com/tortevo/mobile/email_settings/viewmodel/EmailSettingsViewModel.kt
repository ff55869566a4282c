/*
 * Immutable screen state holding whether e-mail notifications are switched on.
 */
package com.tortevo.mobile.email_settings.viewmodel

data class EmailSettingsViewModel(val isEmailNotificationsEnabled: Boolean)
