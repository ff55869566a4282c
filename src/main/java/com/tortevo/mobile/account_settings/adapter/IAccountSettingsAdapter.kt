/*
 * Data adapter for the account settings form, fed with AccountSettingsAdapterArgs.
 */
package com.tortevo.mobile.account_settings.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAccountSettingsAdapter : IDataAdapter<AccountSettingsAdapterArgs>
