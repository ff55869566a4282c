package com.tortevo.mobile.privacy.settings.viewmodel

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IPrivacySettingsAdapter : IDataAdapter<UserProfile> {

    /**
     * The view model last shown, null before the first data.
     */
    val viewModel: PrivacySettingsViewModel?
}
