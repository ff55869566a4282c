/*
 * Dagger factory that builds AccountSettingsAdapter from four providers: the screen's view, a
 * Context, the account settings use case and the features repository. The constructor and create
 * only store the providers. Each get asks every provider for a value in constructor order and
 * passes the values to newInstance, which calls the adapter's constructor.
 */
package com.tortevo.mobile.account_settings.adapter;

import android.content.Context;
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;
import com.tortevo.mobile.account_settings.view.AccountSettingsView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSettingsAdapter_Factory implements Factory<AccountSettingsAdapter> {
  private final Provider<AccountSettingsView> accountSettingsViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAccountSettingsUseCase> accountSettingsUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AccountSettingsAdapter_Factory(Provider<AccountSettingsView> accountSettingsViewProvider, Provider<Context> contextProvider, Provider<IAccountSettingsUseCase> accountSettingsUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.accountSettingsViewProvider = accountSettingsViewProvider;
    this.contextProvider = contextProvider;
    this.accountSettingsUseCaseProvider = accountSettingsUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AccountSettingsAdapter get() {
    // Nothing is cached, so each call yields a new adapter; the arguments go in the adapter
    // constructor's order: view, context, use case, features repository.
    return newInstance(accountSettingsViewProvider.get(), contextProvider.get(), accountSettingsUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static AccountSettingsAdapter_Factory create(Provider<AccountSettingsView> accountSettingsViewProvider, Provider<Context> contextProvider, Provider<IAccountSettingsUseCase> accountSettingsUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AccountSettingsAdapter_Factory(accountSettingsViewProvider, contextProvider, accountSettingsUseCaseProvider, featuresRepositoryProvider);
  }

  public static AccountSettingsAdapter newInstance(AccountSettingsView accountSettingsView, Context context, IAccountSettingsUseCase accountSettingsUseCase, IFeaturesRepository featuresRepository) {
    // Static, so a caller that already holds the four values can build the adapter without
    // providers.
    return new AccountSettingsAdapter(accountSettingsView, context, accountSettingsUseCase, featuresRepository);
  }
}
