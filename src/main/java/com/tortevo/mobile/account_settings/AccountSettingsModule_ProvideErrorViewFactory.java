/*
 * Dagger factory that exposes NetworkingErrorView as the screen's IErrorView: each get fetches a
 * NetworkingErrorView and routes it through the module's provideErrorView.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final AccountSettingsModule module;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  public AccountSettingsModule_ProvideErrorViewFactory(AccountSettingsModule module, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.module = module;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public IErrorView get() {
    // This class stores no instance, so whether the same error view comes back twice depends only
    // on networkingErrorViewProvider.
    return provideErrorView(module, networkingErrorViewProvider.get());
  }

  public static AccountSettingsModule_ProvideErrorViewFactory create(AccountSettingsModule module, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new AccountSettingsModule_ProvideErrorViewFactory(module, networkingErrorViewProvider);
  }

  public static IErrorView provideErrorView(AccountSettingsModule instance, NetworkingErrorView networkingErrorView) {
    // A null from the module method ends in a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(networkingErrorView));
  }
}
