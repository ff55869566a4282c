package com.tortevo.mobile.settings.usecases

interface ISettingsUseCase {
    /** The settings screens the user's brand offers, in the order they are listed. */
    fun getSettingsItems(): List<SettingsItem>
}
