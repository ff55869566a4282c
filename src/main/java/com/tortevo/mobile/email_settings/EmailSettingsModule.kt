/*
 * Binds the settings screen's interfaces to concrete objects. The activity serves as navigation
 * and as toolbar view, and the view, the use case and the presenter are exposed through their
 * interfaces.
 */
package com.tortevo.mobile.email_settings

import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import com.tortevo.mobile.email_settings.view.IEmailSettingsView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class EmailSettingsModule : BaseActivityFeatureModule<EmailSettingsActivity>() {

    fun provideNavigation(activity: EmailSettingsActivity): IEmailSettingsNavigation = activity

    fun provideToolbarView(activity: EmailSettingsActivity): IEmailSettingsToolbarView = activity

    fun provideUseCase(useCase: EmailSettingsUseCase): IEmailSettingsUseCase = useCase

    fun provideView(view: EmailSettingsView): IEmailSettingsView = view

    /**
     * The presenter doubles as the actions listener, so code that asks for an
     * EmailSettingsActionsListener gets the presenter and its onEmailNotificationsToggled.
     */
    fun provideActionListener(presenter: EmailSettingsPresenter): EmailSettingsActionsListener = presenter
}
