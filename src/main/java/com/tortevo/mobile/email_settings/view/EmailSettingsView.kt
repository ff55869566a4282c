/*
 * Declares the e-mail settings screen as a data-binding view over the view_email_settings layout.
 * The view is bound to EmailSettingsViewModel, reports to EmailSettingsActionsListener, and is
 * built by injection with an IToaster.
 */
package com.tortevo.mobile.email_settings.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.email_settings.R
import com.tortevo.mobile.email_settings.databinding.ViewEmailSettingsBinding
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel
import com.tortevo.mobile.core.IToaster
import javax.inject.Inject

class EmailSettingsView @Inject constructor(private val toaster: IToaster) :
    DataBindingView<ViewEmailSettingsBinding, EmailSettingsViewModel, EmailSettingsActionsListener>(R.layout.view_email_settings),
    IEmailSettingsView
