/*
 * Dagger factory for the IAccountSettingsAdapter binding: get takes an AccountSettingsAdapter from
 * its provider and passes it through the module's provideAdapter, which returns it as the
 * interface.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter;
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideAdapterFactory implements Factory<IAccountSettingsAdapter> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsAdapter> accountSettingsAdapterProvider;

  public AccountSettingsModule_ProvideAdapterFactory(AccountSettingsModule module, Provider<AccountSettingsAdapter> accountSettingsAdapterProvider) {
    this.module = module;
    this.accountSettingsAdapterProvider = accountSettingsAdapterProvider;
  }

  @Override
  public IAccountSettingsAdapter get() {
    // The module is fixed at construction, and only the adapter is fetched again on each call.
    return provideAdapter(module, accountSettingsAdapterProvider.get());
  }

  public static AccountSettingsModule_ProvideAdapterFactory create(AccountSettingsModule module, Provider<AccountSettingsAdapter> accountSettingsAdapterProvider) {
    return new AccountSettingsModule_ProvideAdapterFactory(module, accountSettingsAdapterProvider);
  }

  public static IAccountSettingsAdapter provideAdapter(AccountSettingsModule instance, AccountSettingsAdapter accountSettingsAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null adapter fails here and not at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(accountSettingsAdapter));
  }
}
