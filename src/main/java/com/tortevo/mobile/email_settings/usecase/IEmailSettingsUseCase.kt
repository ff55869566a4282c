/*
 * Contract for reading the e-mail settings stored on the device and for loading or updating them
 * on the server, with each server result delivered through a Result callback.
 */
package com.tortevo.mobile.email_settings.usecase

import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings

interface IEmailSettingsUseCase {
    /** The settings last stored on this device. */
    fun getStoredSettings(): UserProfileEmailSettings

    fun loadSettings(onResult: (Result<UserProfileEmailSettings>) -> Unit)

    fun updateSettings(settings: UserProfileEmailSettings, onResult: (Result<UserProfileEmailSettings>) -> Unit)
}
