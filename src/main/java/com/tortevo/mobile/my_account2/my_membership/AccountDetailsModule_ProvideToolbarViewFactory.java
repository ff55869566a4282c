/*
 * Dagger Factory that supplies IAccountDetailsToolbarView by passing the AccountDetailsActivity
 * from activityProvider to AccountDetailsModule.provideToolbarView. get() delegates to the static
 * provideToolbarView. create() only stores the module and provider.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDetailsModule_ProvideToolbarViewFactory implements Factory<IAccountDetailsToolbarView> {
  private final AccountDetailsModule module;

  private final Provider<AccountDetailsActivity> activityProvider;

  public AccountDetailsModule_ProvideToolbarViewFactory(
      AccountDetailsModule module, Provider<AccountDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAccountDetailsToolbarView get() {
    // Asks activityProvider for the activity on every call rather than keeping one.
    return provideToolbarView(module, activityProvider.get());
  }

  public static AccountDetailsModule_ProvideToolbarViewFactory create(
      AccountDetailsModule module, Provider<AccountDetailsActivity> activityProvider) {
    return new AccountDetailsModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IAccountDetailsToolbarView provideToolbarView(
      AccountDetailsModule instance, AccountDetailsActivity activity) {
    // checkNotNullFromProvides throws if the module returns null, so the toolbar view handed out
    // is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
