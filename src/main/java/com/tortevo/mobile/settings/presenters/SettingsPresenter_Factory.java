/*
 * Dagger factory for SettingsPresenter: get resolves navigation, list adapter, error view and use
 * case from their providers, in constructor order, and builds a new presenter.
 */
package com.tortevo.mobile.settings.presenters;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.settings.adapter.ISettingsListAdapter;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.usecases.ISettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  /**
   * Providers are kept instead of values, so creating the factory resolves nothing.
   */
  private final Provider<ISettingsNavigation> settingsNavigationProvider;

  private final Provider<ISettingsListAdapter> settingsListAdapterProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<ISettingsUseCase> settingsUseCaseProvider;

  /**
   * Parameter order here matches the order in which get reads the providers.
   */
  public SettingsPresenter_Factory(Provider<ISettingsNavigation> settingsNavigationProvider, Provider<ISettingsListAdapter> settingsListAdapterProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<ISettingsUseCase> settingsUseCaseProvider) {
    this.settingsNavigationProvider = settingsNavigationProvider;
    this.settingsListAdapterProvider = settingsListAdapterProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
  }

  @Override
  public SettingsPresenter get() {
    // If the adapter provider yields a SettingsListAdapter, that adapter takes its listener as a
    // Lazy, so building it here does not request a presenter in turn.
    return newInstance(settingsNavigationProvider.get(), settingsListAdapterProvider.get(), networkingErrorViewProvider.get(), settingsUseCaseProvider.get());
  }

  public static SettingsPresenter_Factory create(Provider<ISettingsNavigation> settingsNavigationProvider, Provider<ISettingsListAdapter> settingsListAdapterProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<ISettingsUseCase> settingsUseCaseProvider) {
    // create only stores the four providers.
    return new SettingsPresenter_Factory(settingsNavigationProvider, settingsListAdapterProvider, networkingErrorViewProvider, settingsUseCaseProvider);
  }

  public static SettingsPresenter newInstance(ISettingsNavigation settingsNavigation, ISettingsListAdapter settingsListAdapter, NetworkingErrorView networkingErrorView, ISettingsUseCase settingsUseCase) {
    // Takes values already resolved and calls the constructor directly, in the same parameter
    // order.
    return new SettingsPresenter(settingsNavigation, settingsListAdapter, networkingErrorView, settingsUseCase);
  }
}
