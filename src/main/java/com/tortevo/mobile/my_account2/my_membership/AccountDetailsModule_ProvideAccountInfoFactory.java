/*
 * Dagger Factory that supplies MyAccountInfo by passing the AccountDetailsActivity from
 * activityProvider to AccountDetailsModule.provideAccountInfo. The static provideAccountInfo does
 * the work. get() and create() only wire the stored module and provider to it.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDetailsModule_ProvideAccountInfoFactory implements Factory<MyAccountInfo> {
  private final AccountDetailsModule module;

  private final Provider<AccountDetailsActivity> activityProvider;

  public AccountDetailsModule_ProvideAccountInfoFactory(
      AccountDetailsModule module, Provider<AccountDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountInfo get() {
    // Calls activityProvider.get() on every request, and each result comes straight from the
    // module method.
    return provideAccountInfo(module, activityProvider.get());
  }

  public static AccountDetailsModule_ProvideAccountInfoFactory create(
      AccountDetailsModule module, Provider<AccountDetailsActivity> activityProvider) {
    return new AccountDetailsModule_ProvideAccountInfoFactory(module, activityProvider);
  }

  public static MyAccountInfo provideAccountInfo(
      AccountDetailsModule instance, AccountDetailsActivity activity) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null MyAccountInfo.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountInfo(activity));
  }
}
