/*
 * Fills the settings list from the use case when a view is set and turns each tapped item into the
 * matching navigation call.
 */
package com.tortevo.mobile.settings.presenters

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.settings.adapter.ISettingsListAdapter
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import com.tortevo.mobile.settings.navigation.ISettingsNavigation
import com.tortevo.mobile.settings.usecases.ISettingsUseCase
import com.tortevo.mobile.settings.usecases.SettingsItem
import com.tortevo.mobile.settings.view.SettingsView

class SettingsPresenter(
    private val navigation: ISettingsNavigation,
    private val adapter: ISettingsListAdapter,
    private val errorView: NetworkingErrorView,
    private val useCase: ISettingsUseCase
) : BasePresenter<SettingsView>(), ISettingsActionsListener {

    override fun setView(view: SettingsView) {
        super.setView(view)
        // Items are read from the use case again on every setView call, not just the first.
        adapter.setItems(useCase.getSettingsItems())
    }

    override fun onSettingsItemClicked(item: SettingsItem) {
        // ACCOUNT_SETTINGS and EMAIL_SETTINGS map to the two ISettingsNavigation calls.
        when (item) {
            SettingsItem.ACCOUNT_SETTINGS -> navigation.openAccountSettings()
            SettingsItem.EMAIL_SETTINGS -> navigation.openEmailSettings()
        }
    }
}
