/*
 * Marks the e-mail settings view as an IDataView2 that shows an EmailSettingsViewModel.
 */
package com.tortevo.mobile.email_settings.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel

interface IEmailSettingsView : IDataView2<EmailSettingsViewModel>
