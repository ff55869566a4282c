package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideToolbarViewFactory implements Factory<IAccountSettingsToolbarView> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsActivity> argProvider;

  public AccountSettingsModule_ProvideToolbarViewFactory(AccountSettingsModule module, Provider<AccountSettingsActivity> argProvider) {
    this.module = module;
    this.argProvider = argProvider;
  }

  @Override
  public IAccountSettingsToolbarView get() {
    return provideToolbarView(module, argProvider.get());
  }

  public static AccountSettingsModule_ProvideToolbarViewFactory create(AccountSettingsModule module, Provider<AccountSettingsActivity> argProvider) {
    return new AccountSettingsModule_ProvideToolbarViewFactory(module, argProvider);
  }

  public static IAccountSettingsToolbarView provideToolbarView(AccountSettingsModule instance, AccountSettingsActivity arg) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(arg));
  }
}
