/*
 * Dagger factory for AccountSettingsPresenter: it stores eight providers, one per constructor
 * argument. On each get it pulls a value from every provider and builds a new presenter through
 * newInstance. Through the screen's module, the navigation and toolbar view resolve to the
 * activity and the use case resolves to AccountSettingsUseCase. Nothing is cached here, so whoever
 * calls get decides how long a presenter lives.
 */
package com.tortevo.mobile.account_settings.presenter;

import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter;
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation;
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSettingsPresenter_Factory implements Factory<AccountSettingsPresenter> {
  private final Provider<IAccountSettingsNavigation> accountSettingsNavigationProvider;

  /**
   * Its value must be an AccountSettingsUseCase for the presenter's load, link and save actions to
   * do anything, because the presenter casts it to that type.
   */
  private final Provider<IAccountSettingsUseCase> accountSettingsUseCaseProvider;

  /**
   * The presenter takes this as a nullable profile and fetches one itself when the profile is
   * null.
   */
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IAccountSettingsAdapter> accountSettingsAdapterProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<IAccountSettingsToolbarView> accountSettingsToolbarViewProvider;

  /**
   * The preference from which the presenter reads the linking status in showData and
   * onEGymLinkUnlink.
   */
  private final Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

  /**
   * Only stores the providers, and nothing is fetched until get.
   */
  public AccountSettingsPresenter_Factory(Provider<IAccountSettingsNavigation> accountSettingsNavigationProvider, Provider<IAccountSettingsUseCase> accountSettingsUseCaseProvider, Provider<UserProfile> userProfileProvider, Provider<IAccountSettingsAdapter> accountSettingsAdapterProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<IErrorView> errorViewProvider, Provider<IAccountSettingsToolbarView> accountSettingsToolbarViewProvider, Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider) {
    this.accountSettingsNavigationProvider = accountSettingsNavigationProvider;
    this.accountSettingsUseCaseProvider = accountSettingsUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.accountSettingsAdapterProvider = accountSettingsAdapterProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.accountSettingsToolbarViewProvider = accountSettingsToolbarViewProvider;
    this.egymLinkingStatusIPreferenceProvider = egymLinkingStatusIPreferenceProvider;
  }

  @Override
  public AccountSettingsPresenter get() {
    // Providers are read in constructor order, and every call returns a new presenter with freshly
    // fetched dependencies unless those providers are scoped themselves.
    return newInstance(accountSettingsNavigationProvider.get(), accountSettingsUseCaseProvider.get(), userProfileProvider.get(), accountSettingsAdapterProvider.get(), dialogProgressingViewProvider.get(), errorViewProvider.get(), accountSettingsToolbarViewProvider.get(), egymLinkingStatusIPreferenceProvider.get());
  }

  /**
   * The same as the constructor, as a static method.
   */
  public static AccountSettingsPresenter_Factory create(Provider<IAccountSettingsNavigation> accountSettingsNavigationProvider, Provider<IAccountSettingsUseCase> accountSettingsUseCaseProvider, Provider<UserProfile> userProfileProvider, Provider<IAccountSettingsAdapter> accountSettingsAdapterProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<IErrorView> errorViewProvider, Provider<IAccountSettingsToolbarView> accountSettingsToolbarViewProvider, Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider) {
    return new AccountSettingsPresenter_Factory(accountSettingsNavigationProvider, accountSettingsUseCaseProvider, userProfileProvider, accountSettingsAdapterProvider, dialogProgressingViewProvider, errorViewProvider, accountSettingsToolbarViewProvider, egymLinkingStatusIPreferenceProvider);
  }

  /**
   * Builds the presenter from values directly; everything is passed by position, so the order must
   * match AccountSettingsPresenter's constructor.
   */
  public static AccountSettingsPresenter newInstance(IAccountSettingsNavigation accountSettingsNavigation, IAccountSettingsUseCase accountSettingsUseCase, UserProfile userProfile, IAccountSettingsAdapter accountSettingsAdapter, DialogProgressingView dialogProgressingView, IErrorView errorView, IAccountSettingsToolbarView accountSettingsToolbarView, IPreference<LinkingStatus> egymLinkingStatusIPreference) {
    return new AccountSettingsPresenter(accountSettingsNavigation, accountSettingsUseCase, userProfile, accountSettingsAdapter, dialogProgressingView, errorView, accountSettingsToolbarView, egymLinkingStatusIPreference);
  }
}
