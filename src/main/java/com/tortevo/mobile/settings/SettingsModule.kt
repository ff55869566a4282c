/*
 * Binds the settings screen's interfaces to concrete types; each method returns its argument
 * unchanged under the interface type.
 */
package com.tortevo.mobile.settings

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.settings.adapter.ISettingsListAdapter
import com.tortevo.mobile.settings.adapter.SettingsListAdapter
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import com.tortevo.mobile.settings.navigation.ISettingsNavigation
import com.tortevo.mobile.settings.presenters.SettingsPresenter
import com.tortevo.mobile.settings.usecases.ISettingsUseCase
import com.tortevo.mobile.settings.usecases.SettingsUseCase

class SettingsModule : BaseActivityFeatureModule<SettingsActivity>() {

    /**
     * The activity itself acts as the navigation.
     */
    fun provideNavigation(activity: SettingsActivity): ISettingsNavigation = activity

    fun provideAdapter(adapter: SettingsListAdapter): ISettingsListAdapter = adapter

    fun provideUseCase(useCase: SettingsUseCase): ISettingsUseCase = useCase

    /**
     * The presenter doubles as the list's click listener, which SettingsListAdapter reaches
     * lazily.
     */
    fun provideActionsListener(presenter: SettingsPresenter): ISettingsActionsListener = presenter
}
