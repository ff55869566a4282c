/*
 * Dagger factory for IAccountSettingsUseCase: get pulls an AccountSettingsUseCase from its
 * provider and returns it through the module's provideUseCase. The concrete type matters further
 * on, because the presenter casts the interface back to AccountSettingsUseCase before it loads,
 * links or saves.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase;
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideUseCaseFactory implements Factory<IAccountSettingsUseCase> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsUseCase> accountSettingsUseCaseProvider;

  public AccountSettingsModule_ProvideUseCaseFactory(AccountSettingsModule module, Provider<AccountSettingsUseCase> accountSettingsUseCaseProvider) {
    this.module = module;
    this.accountSettingsUseCaseProvider = accountSettingsUseCaseProvider;
  }

  @Override
  public IAccountSettingsUseCase get() {
    // No instance is kept here, so each call hands back whatever the use case provider yields.
    return provideUseCase(module, accountSettingsUseCaseProvider.get());
  }

  public static AccountSettingsModule_ProvideUseCaseFactory create(AccountSettingsModule module, Provider<AccountSettingsUseCase> accountSettingsUseCaseProvider) {
    return new AccountSettingsModule_ProvideUseCaseFactory(module, accountSettingsUseCaseProvider);
  }

  public static IAccountSettingsUseCase provideUseCase(AccountSettingsModule instance, AccountSettingsUseCase accountSettingsUseCase) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(accountSettingsUseCase));
  }
}
