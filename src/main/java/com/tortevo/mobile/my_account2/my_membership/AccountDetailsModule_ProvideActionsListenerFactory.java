/*
 * Dagger Factory that supplies the IAccountDetailsActionListener by giving the
 * AccountDetailsPresenter from presenterProvider to AccountDetailsModule.provideActionsListener.
 * create() just stores the module and provider. The static provideActionsListener, which get()
 * delegates to, holds the actual call.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter;
import com.tortevo.mobile.my_account2.order_details.listener.IAccountDetailsActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDetailsModule_ProvideActionsListenerFactory implements Factory<IAccountDetailsActionListener> {
  private final AccountDetailsModule module;

  private final Provider<AccountDetailsPresenter> presenterProvider;

  public AccountDetailsModule_ProvideActionsListenerFactory(
      AccountDetailsModule module, Provider<AccountDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAccountDetailsActionListener get() {
    // Fetches the presenter from the provider on every call, so whether listeners share one
    // presenter depends on how that provider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AccountDetailsModule_ProvideActionsListenerFactory create(
      AccountDetailsModule module, Provider<AccountDetailsPresenter> presenterProvider) {
    return new AccountDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAccountDetailsActionListener provideActionsListener(
      AccountDetailsModule instance, AccountDetailsPresenter presenter) {
    // A null from the module method is rejected by checkNotNullFromProvides instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
