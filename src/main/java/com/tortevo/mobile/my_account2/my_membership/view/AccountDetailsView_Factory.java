/*
 * Dagger factory for AccountDetailsView: get asks the toaster provider on every call and hands the
 * toaster to newInstance, so each call builds a new view; create wraps the provider.
 */
package com.tortevo.mobile.my_account2.my_membership.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetailsView_Factory implements Factory<AccountDetailsView> {
  private final Provider<IToaster> toasterProvider;

  public AccountDetailsView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AccountDetailsView get() {
    return newInstance(toasterProvider.get());
  }

  public static AccountDetailsView_Factory create(Provider<IToaster> toasterProvider) {
    return new AccountDetailsView_Factory(toasterProvider);
  }

  public static AccountDetailsView newInstance(IToaster toaster) {
    return new AccountDetailsView(toaster);
  }
}
