package com.tortevo.mobile.email_settings.client

import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings

/**
 * The signed-in exerciser's e-mail settings on the server.
 */
interface ExerciserEmailSettingsApi {
    fun getEmailSettings(): UserProfileEmailSettings
    fun updateEmailSettings(settings: UserProfileEmailSettings)
}
