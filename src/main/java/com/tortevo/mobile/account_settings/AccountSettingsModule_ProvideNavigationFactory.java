/*
 * Dagger factory for IAccountSettingsNavigation: each get obtains AccountSettingsActivity from its
 * provider and returns it through the module's provideNavigation, so navigation calls such as
 * close reach that activity.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideNavigationFactory implements Factory<IAccountSettingsNavigation> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsActivity> activityProvider;

  public AccountSettingsModule_ProvideNavigationFactory(AccountSettingsModule module, Provider<AccountSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAccountSettingsNavigation get() {
    // The navigation object is the activity itself, not a wrapper around it.
    return provideNavigation(module, activityProvider.get());
  }

  public static AccountSettingsModule_ProvideNavigationFactory create(AccountSettingsModule module, Provider<AccountSettingsActivity> activityProvider) {
    return new AccountSettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAccountSettingsNavigation provideNavigation(AccountSettingsModule instance, AccountSettingsActivity activity) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
