/*
 * Supplies AccountSettingsView instances, each built with the Toaster its provider returns at the
 * moment get is called.
 */
package com.tortevo.mobile.account_settings.view;

import dagger.internal.Factory;

import com.tortevo.mobile.core.Toaster;

import javax.inject.Provider;

public final class AccountSettingsView_Factory implements Factory<AccountSettingsView> {
  private final Provider<Toaster> toasterProvider;

  public AccountSettingsView_Factory(Provider<Toaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AccountSettingsView get() {
    return newInstance(toasterProvider.get());
  }

  public static AccountSettingsView_Factory create(Provider<Toaster> toasterProvider) {
    return new AccountSettingsView_Factory(toasterProvider);
  }

  public static AccountSettingsView newInstance(Toaster toaster) {
    return new AccountSettingsView(toaster);
  }
}
