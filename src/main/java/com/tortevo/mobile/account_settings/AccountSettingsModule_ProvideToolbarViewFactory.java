/*
 * Dagger factory for IAccountSettingsToolbarView: get asks the activity provider for
 * AccountSettingsActivity and returns it through the module's provideToolbarView, so
 * setToolbarTitle calls land on that activity's action bar.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideToolbarViewFactory implements Factory<IAccountSettingsToolbarView> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsActivity> activityProvider;

  public AccountSettingsModule_ProvideToolbarViewFactory(AccountSettingsModule module, Provider<AccountSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAccountSettingsToolbarView get() {
    // The module is held for the factory's whole life, while the activity is read again from its
    // provider on every get.
    return provideToolbarView(module, activityProvider.get());
  }

  public static AccountSettingsModule_ProvideToolbarViewFactory create(AccountSettingsModule module, Provider<AccountSettingsActivity> activityProvider) {
    return new AccountSettingsModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IAccountSettingsToolbarView provideToolbarView(AccountSettingsModule instance, AccountSettingsActivity activity) {
    // checkNotNullFromProvides rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
