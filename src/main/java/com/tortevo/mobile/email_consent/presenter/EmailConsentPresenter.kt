/*
 * Handles the accept or decline choice. It shows progress and sends the choice as new e-mail
 * settings through the use case. It then hides progress and either closes the screen or shows the
 * error.
 */
package com.tortevo.mobile.email_consent.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation
import com.tortevo.mobile.email_consent.view.EmailConsentView
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase

/**
 * Stores the member's answer as the e-mail notifications setting and closes the screen.
 */
class EmailConsentPresenter(
    private val useCase: IEmailSettingsUseCase,
    private val errorView: NetworkingErrorView,
    private val progressingView: DialogProgressingView,
    private val navigation: IEmailConsentNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<EmailConsentView>() {

    fun onConsentGiven(enabled: Boolean) {
        progressingView.showProgress()
        // The callback hides progress before branching, so the dialog goes away on both success
        // and failure.
        useCase.updateSettings(UserProfileEmailSettings(enabled)) { result ->
            progressingView.hideProgress()
            result.onSuccess { navigation.close() }
            // On failure the screen stays open, so the member can choose again.
            result.onFailure { errorView.showError(it, null) }
        }
    }
}
