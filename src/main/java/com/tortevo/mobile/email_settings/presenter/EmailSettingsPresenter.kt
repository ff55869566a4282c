/*
 * Fills the settings screen and handles the notifications switch. Attaching a view triggers both a
 * synchronous read from storage and an asynchronous load. A toggle that matches the value already
 * shown sends nothing, and any other toggle is sent with progress showing.
 */
package com.tortevo.mobile.email_settings.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import com.tortevo.mobile.email_settings.view.IEmailSettingsView

/**
 * Shows the stored e-mail settings at once, then the server's; a toggle is sent to the server and
 * the switch goes back to the last known value when that fails.
 */
class EmailSettingsPresenter(
    private val featuresRepository: IFeaturesRepository,
    private val useCase: IEmailSettingsUseCase,
    private val toolbarView: IEmailSettingsToolbarView,
    private val dataAdapter: EmailSettingsDataAdapter,
    private val errorView: NetworkingErrorView,
    private val progressingView: DialogProgressingView,
    private val navigation: IEmailSettingsNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IEmailSettingsView>(), EmailSettingsActionsListener {

    override fun setView(view: IEmailSettingsView) {
        super.setView(view)
        // The adapter may be set twice: first here from storage, then again when loadSettings
        // succeeds.
        dataAdapter.setData(useCase.getStoredSettings())
        // Only success updates the adapter. A failed load keeps the stored values on screen and
        // shows no error.
        useCase.loadSettings { result ->
            result.onSuccess { dataAdapter.setData(it) }
        }
    }

    override fun onEmailNotificationsToggled(enabled: Boolean) {
        // Falls back to storage when the adapter has no data yet.
        val current = dataAdapter.data ?: useCase.getStoredSettings()
        // For example, with current true and enabled true this returns without showing progress or
        // sending a request, so only a real change reaches the server.
        if (current.emailNotificationsEnabled == enabled) return
        progressingView.showProgress()
        useCase.updateSettings(UserProfileEmailSettings(enabled)) { result ->
            progressingView.hideProgress()
            // On success the adapter shows what the use case returned rather than only the
            // requested flag.
            result.onSuccess { dataAdapter.setData(it) }
            result.onFailure {
                // current was captured before the request, so a failure restores exactly the
                // values shown before the toggle and flips the switch back.
                dataAdapter.setData(current)
                errorView.showError(it, null)
            }
        }
    }
}
