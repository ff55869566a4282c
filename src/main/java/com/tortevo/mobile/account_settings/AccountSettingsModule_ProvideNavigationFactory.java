package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideNavigationFactory implements Factory<IAccountSettingsNavigation> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsActivity> argProvider;

  public AccountSettingsModule_ProvideNavigationFactory(AccountSettingsModule module, Provider<AccountSettingsActivity> argProvider) {
    this.module = module;
    this.argProvider = argProvider;
  }

  @Override
  public IAccountSettingsNavigation get() {
    return provideNavigation(module, argProvider.get());
  }

  public static AccountSettingsModule_ProvideNavigationFactory create(AccountSettingsModule module, Provider<AccountSettingsActivity> argProvider) {
    return new AccountSettingsModule_ProvideNavigationFactory(module, argProvider);
  }

  public static IAccountSettingsNavigation provideNavigation(AccountSettingsModule instance, AccountSettingsActivity arg) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg));
  }
}
