/*
 * Turns e-mail settings into the view model that the settings view shows.
 */
package com.tortevo.mobile.email_settings.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel

class EmailSettingsDataAdapter(view: EmailSettingsView) :
    Adapter<UserProfileEmailSettings, EmailSettingsViewModel>(view) {

    /**
     * Null settings become a view model with notifications off, for example before any data has
     * been set.
     */
    override fun getViewModel(data: UserProfileEmailSettings?): EmailSettingsViewModel =
        EmailSettingsViewModel(data?.emailNotificationsEnabled ?: false)
}
