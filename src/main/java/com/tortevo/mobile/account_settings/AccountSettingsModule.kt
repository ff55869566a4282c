/*
 * Binds the account settings screen's interfaces to concrete types, and each method returns its
 * argument unchanged under the interface type. The activity serves as both navigation and toolbar
 * view, so the presenter's close and title calls land on it. The use case, adapter and error view
 * bind to AccountSettingsUseCase, AccountSettingsAdapter and NetworkingErrorView.
 */
package com.tortevo.mobile.account_settings

import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class AccountSettingsModule : BaseActivityFeatureModule<AccountSettingsActivity>() {

    fun provideNavigation(activity: AccountSettingsActivity): IAccountSettingsNavigation = activity

    fun provideToolbarView(activity: AccountSettingsActivity): IAccountSettingsToolbarView = activity

    fun provideUseCase(useCase: AccountSettingsUseCase): IAccountSettingsUseCase = useCase

    fun provideAdapter(adapter: AccountSettingsAdapter): IAccountSettingsAdapter = adapter

    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView
}
