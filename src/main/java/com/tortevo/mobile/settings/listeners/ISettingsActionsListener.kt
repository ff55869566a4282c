/*
 * Receives taps on settings rows; SettingsPresenter implements it.
 */
package com.tortevo.mobile.settings.listeners

import com.tortevo.mobile.settings.usecases.SettingsItem

interface ISettingsActionsListener {
    fun onSettingsItemClicked(item: SettingsItem)
}
